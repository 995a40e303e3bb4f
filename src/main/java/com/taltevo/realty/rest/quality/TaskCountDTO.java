package com.taltevo.realty.rest.quality;

/**
 * Task counts.
 */
public class TaskCountDTO {
}
