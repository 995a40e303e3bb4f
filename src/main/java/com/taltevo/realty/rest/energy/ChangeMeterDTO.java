package com.taltevo.realty.rest.energy;

/**
 * A meter-change record.
 */
public class ChangeMeterDTO {
}
