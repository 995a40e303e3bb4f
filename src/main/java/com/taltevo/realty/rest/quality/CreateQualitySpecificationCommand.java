package com.taltevo.realty.rest.quality;

/**
 * One quality specification to create.
 */
public class CreateQualitySpecificationCommand {
}
