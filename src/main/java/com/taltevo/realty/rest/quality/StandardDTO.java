package com.taltevo.realty.rest.quality;

/**
 * A quality standard entry.
 */
public class StandardDTO {
}
