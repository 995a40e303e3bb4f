package com.taltevo.realty.rest.quality;

/**
 * A quality parameter setting.
 */
public class ParametersDTO {
}
