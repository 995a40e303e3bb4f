package com.taltevo.realty.rest.patrol;

/**
 * A patrol check item in the offline cache.
 */
public class CachePatrolCheckItemDTO {
}
