package com.taltevo.realty.rest.plan2task;

/**
 * A plan2task task.
 */
public class TaskDTO {
}
