package com.taltevo.rest.flow;

/**
 * One action of a flow step, such as a reminder by in-app message or by SMS: its status, the
 * text it sends and, for SMS, the template.
 */
public class FlowActionDTO {

    private Byte status;

    private String renderText;

    private Long templateId;

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public String getRenderText() {
        return renderText;
    }

    public void setRenderText(String renderText) {
        this.renderText = renderText;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }
}
