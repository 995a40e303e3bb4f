/*
 * App request pairing a task id with a second-level standard id to fetch that standard's simple
 * detail within the task. Both ids are required under bean validation, and toString renders the
 * command as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd.app;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class FindTaskSecondStandardSimpleDetailCommand {

    @ApiModelProperty("标准第2层级id")
    @NotNull
    private Long secondId;

    @ApiModelProperty("任务Id")
    @NotNull
    private Long taskId;

    public Long getSecondId() {
        return secondId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setSecondId(Long secondId) {
        this.secondId = secondId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
