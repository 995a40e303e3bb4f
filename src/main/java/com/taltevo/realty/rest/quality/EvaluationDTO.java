package com.taltevo.realty.rest.quality;

/**
 * A quality evaluation.
 */
public class EvaluationDTO {
}
