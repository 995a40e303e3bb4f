package com.taltevo.realty.rest.patrol;

/**
 * An executor of a patrol time range.
 */
public class PatrolPlanUserDTO {
}
