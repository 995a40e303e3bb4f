package com.taltevo.rest.issues;

import com.taltevo.rest.flow.FlowSMSTemplateDTO;
import java.util.List;

/**
 * The SMS templates that task reminders may use.
 */
public class GetSMSTemplatesResponse {

    private List<FlowSMSTemplateDTO> dtos;

    public List<FlowSMSTemplateDTO> getDtos() {
        return dtos;
    }

    public void setDtos(List<FlowSMSTemplateDTO> dtos) {
        this.dtos = dtos;
    }
}
