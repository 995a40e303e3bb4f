package com.taltevo.realty.rest.patrol;

/**
 * A patrol point list entry.
 */
public class PatrolPointListDTO {
}
