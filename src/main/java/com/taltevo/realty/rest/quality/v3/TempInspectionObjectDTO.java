package com.taltevo.realty.rest.quality.v3;

/**
 * The inspection object of a temporary rectification.
 */
public class TempInspectionObjectDTO {
}
