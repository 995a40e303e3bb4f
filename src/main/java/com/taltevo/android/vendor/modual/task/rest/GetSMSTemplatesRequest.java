/*
 * Sends a request with no command to the corebase SMS templates address and parses the reply as
 * IssueGetSMSTemplatesRestResponse.
 */
package com.taltevo.android.vendor.modual.task.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.corebase.rest.corebase.CorebaseApiConstants;
import com.taltevo.corebase.rest.issues.IssueGetSMSTemplatesRestResponse;

/** The SMS templates that a task reminder may send. */
public class GetSMSTemplatesRequest extends RestRequestBase {

    public GetSMSTemplatesRequest(Context context) {
        // Built from the context alone, so the request carries no parameters.
        super(context);
        setApi(CorebaseApiConstants.COREBASE_ISSUE_GETSMSTEMPLATES_URL);
        setResponseClazz(IssueGetSMSTemplatesRestResponse.class);
    }
}
