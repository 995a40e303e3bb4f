package com.taltevo.rest.generalformv2;

/**
 * A general form.
 */
public class GeneralFormDTO {
}
