package com.taltevo.realty.rest.quality;

/**
 * A quality inspection specification.
 */
public class QualityInspectionSpecificationDTO {
}
