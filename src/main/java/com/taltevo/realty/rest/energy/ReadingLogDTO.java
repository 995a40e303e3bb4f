package com.taltevo.realty.rest.energy;

/**
 * One meter reading.
 */
public class ReadingLogDTO {
}
