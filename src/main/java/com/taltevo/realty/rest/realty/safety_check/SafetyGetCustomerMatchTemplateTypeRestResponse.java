/*
 * Carries a single TemplateTypeDTO as the payload of a RestResponseBase subclass; the field stays
 * null until setResponse assigns it.
 */
package com.taltevo.realty.rest.realty.safety_check;

import com.taltevo.realty.rest.safety_check.response.common.TemplateTypeDTO;
import com.taltevo.rest.RestResponseBase;

public class SafetyGetCustomerMatchTemplateTypeRestResponse extends RestResponseBase {

    private TemplateTypeDTO response;

    public TemplateTypeDTO getResponse() {
        return response;
    }

    public void setResponse(TemplateTypeDTO response) {
        this.response = response;
    }
}
