/*
 * Carries the outcome of submitting device tasks as two lists of task IDs, one for submissions
 * that succeeded and one for those that failed. append merges another such result into this one,
 * so results from several batches can be collected into a single response. toString renders the
 * object as JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ReportDeviceTaskResponse {

    @ApiModelProperty(" 提交失败的任务ID列表")
    private List<Long> failTaskIds;

    @ApiModelProperty(" 提交成功的任务ID列表")
    private List<Long> successTaskIds;

    /**
     * A null argument returns at once and leaves this object untouched, even a null list stays
     * null. For any other argument, both lists here are created first, so both getters return
     * non-null afterwards. The other response's IDs are appended in order and duplicates are kept:
     * success [1] merged with success [1, 2] gives [1, 1, 2].
     */
    public void append(ReportDeviceTaskResponse response) {
        if (response == null) {
            return;
        }
        if (this.successTaskIds == null) {
            this.successTaskIds = new ArrayList<>();
        }
        if (this.failTaskIds == null) {
            this.failTaskIds = new ArrayList<>();
        }
        if (response.getSuccessTaskIds() != null) {
            this.successTaskIds.addAll(response.getSuccessTaskIds());
        }
        if (response.getFailTaskIds() != null) {
            this.failTaskIds.addAll(response.getFailTaskIds());
        }
    }

    public List<Long> getFailTaskIds() {
        return failTaskIds;
    }

    public List<Long> getSuccessTaskIds() {
        return successTaskIds;
    }

    public void setFailTaskIds(List<Long> failTaskIds) {
        this.failTaskIds = failTaskIds;
    }

    public void setSuccessTaskIds(List<Long> successTaskIds) {
        this.successTaskIds = successTaskIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
