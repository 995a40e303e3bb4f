package com.taltevo.android.vendor.modual.task.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.corebase.rest.corebase.CorebaseApiConstants;
import com.taltevo.corebase.rest.generaltask.GeneralTaskGetTaskTransferRuleRestResponse;
import com.taltevo.rest.generaltask.TaskTransferRuleDTO;

/**
 * Gets, creates, updates or deletes an organization's auto-transfer rule, the api says which;
 * the rule is the command (for get, only its organizationId).
 */
public class TaskTransferRuleRequest extends RestRequestBase {

    public TaskTransferRuleRequest(Context context, String api, TaskTransferRuleDTO rule) {
        super(context, rule);
        setApi(api);
        if (CorebaseApiConstants.COREBASE_GENERALTASK_GETTASKTRANSFERRULE_URL.equals(api)) {
            setResponseClazz(GeneralTaskGetTaskTransferRuleRestResponse.class);
        }
    }
}
