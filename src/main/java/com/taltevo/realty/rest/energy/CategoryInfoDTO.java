package com.taltevo.realty.rest.energy;

/**
 * A meter category entry of the meter configuration.
 */
public class CategoryInfoDTO {
}
