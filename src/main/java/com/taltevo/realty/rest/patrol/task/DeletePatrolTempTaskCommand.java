/*
 * Identifies one temporary patrol task to delete by namespace and task id, both required through
 * NotNull. toString serializes it with StringHelper.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class DeletePatrolTempTaskCommand {

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    /**
     * Declared as a boxed Long, so an omitted id stays null and fails validation instead of
     * defaulting to zero.
     */
    @ApiModelProperty("任务id")
    @NotNull
    private Long    taskId;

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
