package com.taltevo.corebase.rest.generaltask;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.generaltask.TaskTransferRuleDTO;

/**
 * The reply of /corebase/generalTask/getTaskTransferRule: the organization's rule, null when it
 * has none.
 */
public class GeneralTaskGetTaskTransferRuleRestResponse extends RestResponseBase {

    private TaskTransferRuleDTO response;

    public TaskTransferRuleDTO getResponse() {
        return response;
    }
}
