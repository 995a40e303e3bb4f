/*
 * Request body that records the actual start time of one task within a namespace. All three fields
 * are marked @NotNull for bean validation, and toString serializes the object to JSON through
 * StringHelper, so logs show every field.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateTaskStartTimeCommand {

    @ApiModelProperty("* 域空间Id")
    @NotNull
    private Integer namespaceId;
    @ApiModelProperty("* 实际开始时间")
    @NotNull
    private Long startTime;
    @ApiModelProperty("* 任务id")
    @NotNull
    private Long taskId;

    public UpdateTaskStartTimeCommand() {
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
