package com.taltevo.rest.generalformv2;

/**
 * A field of a general form: its name, the name shown, its kind (fieldType), whether it must be
 * filled (requiredFlag) and whether it is read-only (readonly), both TrueOrFalseFlag codes, and
 * its value as text.
 */
public class GeneralFormFieldDTO {

    private String fieldName;
    private String fieldDisplayName;
    private String fieldType;
    private Byte requiredFlag;
    private Byte readonly;
    private String fieldValue;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldDisplayName() {
        return fieldDisplayName;
    }

    public void setFieldDisplayName(String fieldDisplayName) {
        this.fieldDisplayName = fieldDisplayName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public Byte getRequiredFlag() {
        return requiredFlag;
    }

    public void setRequiredFlag(Byte requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public Byte getReadonly() {
        return readonly;
    }

    public void setReadonly(Byte readonly) {
        this.readonly = readonly;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }
}
