package com.taltevo.realty.rest.plan2task.response;

/**
 * A search parameter of a task.
 */
public class TaskSearchParamsDTO {
}
