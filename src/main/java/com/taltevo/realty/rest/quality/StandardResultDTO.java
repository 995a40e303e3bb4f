package com.taltevo.realty.rest.quality;

/**
 * The result of a quality standard.
 */
public class StandardResultDTO {
}
