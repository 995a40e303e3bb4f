package com.taltevo.rest.flow;

/**
 * A case of an approval flow.
 */
public class FlowCaseDTO {
}
