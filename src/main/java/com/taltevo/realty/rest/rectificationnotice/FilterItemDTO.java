package com.taltevo.realty.rest.rectificationnotice;

/**
 * A filter item of the rectification notice list.
 */
public class FilterItemDTO {
}
