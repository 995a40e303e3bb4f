package com.taltevo.realty.rest.quality;

/**
 * Scores grouped by target.
 */
public class ScoreGroupByTargetDTO {
}
