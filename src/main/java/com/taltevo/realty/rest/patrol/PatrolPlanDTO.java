package com.taltevo.realty.rest.patrol;

/**
 * A patrol plan.
 */
public class PatrolPlanDTO {
}
