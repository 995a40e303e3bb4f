package com.taltevo.realty.rest.plan2task.response;

/**
 * A search parameter of a list query.
 */
public class ListSearchParamsDTO {
}
