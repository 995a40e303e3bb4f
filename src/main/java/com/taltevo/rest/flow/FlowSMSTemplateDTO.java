/*
 * Describes one SMS template as a mutable bean, the element type of the list in
 * GetSMSTemplatesResponse.
 */
package com.taltevo.rest.flow;

/**
 * An SMS template: its code, what it is for, and its text with {{field}} variables.
 */
public class FlowSMSTemplateDTO {

    private Integer code;

    private String description;

    /**
     * Variables appear as {{field}} markers inside this text; the class stores it as is and does
     * no substitution.
     */
    private String text;

    /**
     * Leaves code, description and text null until the setters fill them.
     */
    public FlowSMSTemplateDTO() {
    }

    public FlowSMSTemplateDTO(Integer code, String description, String text) {
        this.code = code;
        this.description = description;
        this.text = text;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
