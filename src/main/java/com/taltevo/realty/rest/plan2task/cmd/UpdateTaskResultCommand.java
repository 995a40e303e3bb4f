/*
 * Records the execution result of one task in a namespace, with all three fields required. The
 * result is a raw byte read by each business line: 1 and 2 are the documented codes, and 0 is the
 * value a task holds until a result is recorded.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateTaskResultCommand {

    @ApiModelProperty("* 域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("* 执行结果:1-正常， 2-异常 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    @NotNull
    private Byte result;

    @ApiModelProperty("* 任务id")
    @NotNull
    private Long taskId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getResult() {
        return result;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
