/*
 * Swagger-documented command pairing a task id with a message status byte. Unlike its neighbours
 * it has no toString override, so it prints in the default Object form.
 */
package com.taltevo.realty.rest.patrol;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatrolTestMessageCommand {

    @ApiModelProperty(" 任务状态类型")
    private Byte messageStatus;

    @ApiModelProperty(" 任务Id")
    private Long taskId;

    public Byte getMessageStatus() {
        return messageStatus;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setMessageStatus(Byte messageStatus) {
        this.messageStatus = messageStatus;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}
