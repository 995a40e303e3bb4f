/*
 * Request to delete a single task by namespace and task id. Both fields are @NotNull, so a request
 * missing either fails wherever bean validation is applied. Unlike CreateBasePlanCommand, it does
 * not extend BaseCommonContext.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class DeleteTaskCommand {

    @ApiModelProperty(value = "* 域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = "* 任务id")
    @NotNull
    private Long taskId;

    public DeleteTaskCommand() {
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getTaskId() {
        return taskId;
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
