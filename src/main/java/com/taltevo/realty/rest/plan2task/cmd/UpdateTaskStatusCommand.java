/*
 * Request body that sets the status byte of one task within a namespace. The namespaceId, status
 * and taskId fields are all @NotNull, and toString serializes the object to JSON via StringHelper.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateTaskStatusCommand {

    @ApiModelProperty("* 域空间Id")
    @NotNull
    private Integer namespaceId;
    /** 0-待接单，1-待执行，2-执行中，3-结束 (业务线自定义自己解析; 任务创建时的初始状态默认值为0, 注意业务线各模块自定义该字段的枚举值时请确保0就是任务的最初始值, 抽象代码这边将状态值0作为判断未开始任务的依据) */
    @ApiModelProperty("* 状态: 0-待接单，1-待执行，2-执行中，3-结束 (业务线自定义自己解析; 任务创建时的初始状态默认值为0, 注意业务线各模块自定义该字段的枚举值时请确保0就是任务的最初始值, 抽象代码这边将状态值0作为判断未开始任务的依据 )")
    @NotNull
    private Byte status;
    @ApiModelProperty("* 任务id")
    @NotNull
    private Long taskId;

    public UpdateTaskStatusCommand() {
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    /**
     * Returns the boxed Byte, so comparisons against a numeric code should go through byteValue()
     * or equals rather than ==. It can still be null if validation was skipped.
     */
    public Byte getStatus() {
        return status;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
