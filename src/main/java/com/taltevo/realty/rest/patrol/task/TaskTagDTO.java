/*
 * Carries one patrol task tag as a byte key paired with a string value. It is exposed as a Swagger
 * model with plain accessors and a toString that delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * {<h1>巡查任务标签数据dto</h1>
 * <p></p>
 */
@ApiModel
public class TaskTagDTO {

    /**
     * Both fields are boxed, so a tag may arrive with either its key or its value null.
     */
    @ApiModelProperty(value = "taskTagKey")
    private Byte taskTagKey;

    @ApiModelProperty(value = "taskTagValue")
    private String taskTagValue;

    public Byte getTaskTagKey() {
        return taskTagKey;
    }

    public String getTaskTagValue() {
        return taskTagValue;
    }

    public void setTaskTagKey(Byte taskTagKey) {
        this.taskTagKey = taskTagKey;
    }

    public void setTaskTagValue(String taskTagValue) {
        this.taskTagValue = taskTagValue;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
