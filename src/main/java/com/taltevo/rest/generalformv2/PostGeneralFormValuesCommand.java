package com.taltevo.rest.generalformv2;

/**
 * The values posted for a general form.
 */
public class PostGeneralFormValuesCommand {
}
