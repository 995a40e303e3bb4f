package com.taltevo.realty.rest.energy;

/**
 * A consumption warning setting of the meter configuration.
 */
public class ConsumptionWarningDTO {
}
