package com.taltevo.realty.rest.common;

/**
 * Request context that commands inherit.
 */
public class CommonContext {
}
