/*
 * Sets the actual end time of one task within a namespace, with all three fields required. The end
 * time is a Long rather than a formatted string as in TestCreateTaskCommand, so callers send a
 * numeric time value whose unit this class does not fix.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateTaskEndTimeCommand {

    @ApiModelProperty("* 实际结束时间")
    @NotNull
    private Long endTime;

    @ApiModelProperty("* 域空间Id")
    @NotNull
    private Integer namespaceId;
    
    @ApiModelProperty("* 任务id")
    @NotNull
    private Long taskId;

    public Long getEndTime() {
        return endTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
