package com.taltevo.realty.rest.quality;

/**
 * A quality standard.
 */
public class QualityStandardsDTO {
}
