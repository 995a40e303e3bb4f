package com.taltevo.realty.rest.quality;

/**
 * The final score of an item.
 */
public class ItemFinalScoreDTO {
}
