package com.taltevo.realty.rest.quality;

/**
 * A report explanation template.
 */
public class ReporExplainTemplateDTO {
}
