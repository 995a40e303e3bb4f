package com.taltevo.realty.rest.patrol;

/**
 * A patrol line in the offline cache.
 */
public class CachePatrolLineDTO {
}
