/*
 * Request body for refreshing object names in the task-object mapping records of one namespace.
 * The refresh can be narrowed to a single safety check task.
 */
package com.taltevo.realty.rest.safety_check.cmd.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class FlushObjectNameForTaskObjectMapCommand {

    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;
    /**
     * When left null, the refresh covers the whole namespace. When set, only rows of that task are
     * updated.
     */
    @ApiModelProperty(value = "安全检查任务记录id:  有指定该id时只会尝试去更新指定任务id对应的记录")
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
