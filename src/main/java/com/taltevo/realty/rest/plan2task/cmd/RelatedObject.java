package com.taltevo.realty.rest.plan2task.cmd;

/**
 * An object a task is related to, used as a list filter.
 */
public class RelatedObject {
}
