/*
 * Names a task and its task type for listing that task's recipients. Both values are nullable
 * wrappers with no validation, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListTaskExecutorsCommand {

    //   查询任务的接收者

    @ApiModelProperty(" 任务Id")
    private Long taskId;

    /**
     * Boxed Byte. It is carried alongside taskId, and the valid codes are defined by the code that
     * reads this command.
     */
    @ApiModelProperty(" 任务类型，")
    private Byte taskType;

    public Long getTaskId() {
        return taskId;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
