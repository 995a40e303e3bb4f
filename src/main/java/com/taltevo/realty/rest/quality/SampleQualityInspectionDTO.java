package com.taltevo.realty.rest.quality;

/**
 * A sample quality inspection.
 */
public class SampleQualityInspectionDTO {
}
