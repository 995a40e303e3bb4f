/*
 * Sets the finish flag of one task in a namespace, with all three fields required. The flag is a
 * raw byte whose meaning each business line defines: 1, 2 and 3 are the documented codes, and 0 is
 * the value a new task carries before any finish flag is set.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateTaskFinishFlagCommand {

    @ApiModelProperty("* 结束状态: 1-任务未结束，2-按时结束，3-超时结束 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    @NotNull
    private Byte finishFlag;

    @ApiModelProperty("* 域空间Id")
    @NotNull
    private Integer namespaceId;
    
    @ApiModelProperty("* 任务id")
    @NotNull
    private Long taskId;

    public Byte getFinishFlag() {
        return finishFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setFinishFlag(Byte finishFlag) {
        this.finishFlag = finishFlag;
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
