package com.taltevo.realty.rest.patrol;

/**
 * One GPS log of a patrol.
 */
public class PatrolGPSLogDTO {
}
