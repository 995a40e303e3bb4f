package com.taltevo.rest.flow;

/**
 * An approval flow.
 */
public class FlowDTO {
}
