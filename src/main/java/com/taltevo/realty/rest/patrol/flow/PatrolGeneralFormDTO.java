package com.taltevo.realty.rest.patrol.flow;

/**
 * A general form of a running patrol flow.
 */
public class PatrolGeneralFormDTO {
}
