package com.taltevo.rest.generalformv2;

/**
 * A field of a general form. readonly holds a TrueOrFalseFlag code.
 */
public class GeneralFormFieldDTO {

    private Byte readonly;

    public Byte getReadonly() {
        return readonly;
    }

    public void setReadonly(Byte readonly) {
        this.readonly = readonly;
    }
}
