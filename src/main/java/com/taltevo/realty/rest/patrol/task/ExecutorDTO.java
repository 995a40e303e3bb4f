package com.taltevo.realty.rest.patrol.task;

/**
 * An executor of a patrol task.
 */
public class ExecutorDTO {
}
