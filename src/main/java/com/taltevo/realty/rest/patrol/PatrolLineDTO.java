package com.taltevo.realty.rest.patrol;

/**
 * A patrol line.
 */
public class PatrolLineDTO {
}
