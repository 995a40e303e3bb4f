/*
 * Response holding two lists of Long ids, one for failures and one for successes, with a toString
 * built by StringHelper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import java.util.List;

public class PatrolReportTaskResponse {
    /**
     * Both lists stay null, not empty, until a setter runs, so readers must handle null.
     */
    private List<Long> fail;
    private List<Long> success;
    
    public List<Long> getFail() {
        return fail;
    }
    
    public List<Long> getSuccess() {
        return success;
    }
    
    public void setFail(List<Long> fail) {
        this.fail = fail;
    }
    
    public void setSuccess(List<Long> success) {
        this.success = success;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
