package com.taltevo.realty.rest.energy;

/**
 * A meter-reading plan related to a reading log.
 */
public class PlanDetailDTO {
}
