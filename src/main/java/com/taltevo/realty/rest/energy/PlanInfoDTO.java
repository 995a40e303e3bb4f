package com.taltevo.realty.rest.energy;

/**
 * A meter-reading plan summary.
 */
public class PlanInfoDTO {
}
