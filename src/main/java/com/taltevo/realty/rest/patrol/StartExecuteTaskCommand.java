/*
 * Request naming the task to start executing, scoped by namespace. It holds two nullable fields
 * with plain accessors and no validation.
 */
package com.taltevo.realty.rest.patrol;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class StartExecuteTaskCommand {

    @ApiModelProperty(value = "域空间Id" )
    private Integer namespaceId;

    @ApiModelProperty(value = " 任务ID" )
    private Long taskId;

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
}
