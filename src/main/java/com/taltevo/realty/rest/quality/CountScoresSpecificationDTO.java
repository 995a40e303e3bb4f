package com.taltevo.realty.rest.quality;

/**
 * Score counts of one specification.
 */
public class CountScoresSpecificationDTO {
}
