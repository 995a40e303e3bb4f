package com.taltevo.realty.rest.common;

/**
 * Base of the paged query commands.
 */
public class PageCommonCommand {
}
