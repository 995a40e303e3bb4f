/*
 * Extends RestResponseBase with a GetSMSTemplatesResponse payload held in response. The payload
 * has both a getter and a setter, and it stays null until set.
 */
package com.taltevo.corebase.rest.issues;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.issues.GetSMSTemplatesResponse;

/**
 * The reply of /corebase/issue/getSMSTemplates.
 */
public class IssueGetSMSTemplatesRestResponse extends RestResponseBase {

    private GetSMSTemplatesResponse response;

    public GetSMSTemplatesResponse getResponse() {
        return response;
    }

    public void setResponse(GetSMSTemplatesResponse response) {
        this.response = response;
    }
}
