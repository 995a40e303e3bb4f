package com.taltevo.realty.rest.patrol;

/**
 * An executor group of a patrol plan.
 */
public class PatrolPlanExecutorGroupDTO {
}
