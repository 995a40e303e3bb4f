/*
 * Task listing query that extends AllCommunityCommand with filters on status, check types, task
 * name, an execution time window and a list of inspection objects; toString emits the object as
 * JSON through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListTaskCommand extends AllCommunityCommand {

    @ApiModelProperty("status")
    private Byte status;
    @ApiModelProperty("checkTypes")
    private Long checkTypes;
    @ApiModelProperty("taskName")
    private String taskName;
    /**
     * The execution window bounds are Long values, not Timestamps, so the window arrives as two
     * numbers and no unit is stated here.
     */
    @ApiModelProperty("executiveStartTime")
    private Long executiveStartTime;
    @ApiModelProperty("executiveExpireTime")
    private Long executiveExpireTime;
	/**
	 * checkObject has no ApiModelProperty annotation, unlike the fields above, so it gets no
	 * description in generated API docs; it may be null.
	 */
	private List<InspectionObjectDTO> checkObject;

    public List<InspectionObjectDTO> getCheckObject() {
        return checkObject;
    }

    public Long getCheckTypes() {
        return checkTypes;
    }

    public Long getExecutiveExpireTime() {
        return executiveExpireTime;
    }

    public Long getExecutiveStartTime() {
        return executiveStartTime;
    }

    public Byte getStatus() {
        return status;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setCheckObject(List<InspectionObjectDTO> checkObject) {
        this.checkObject = checkObject;
    }

    public void setCheckTypes(Long checkTypes) {
        this.checkTypes = checkTypes;
    }

    public void setExecutiveExpireTime(Long executiveExpireTime) {
        this.executiveExpireTime = executiveExpireTime;
    }

    public void setExecutiveStartTime(Long executiveStartTime) {
        this.executiveStartTime = executiveStartTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
