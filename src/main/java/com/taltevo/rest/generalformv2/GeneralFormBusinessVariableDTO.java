package com.taltevo.rest.generalformv2;

/**
 * A business variable of a general form.
 */
public class GeneralFormBusinessVariableDTO {
}
