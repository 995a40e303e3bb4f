package com.taltevo.realty.rest.energy;

/**
 * A short summary of consumption (normal, tip, peak, flat and valley).
 */
public class ConsumptionBriefDTO {
}
