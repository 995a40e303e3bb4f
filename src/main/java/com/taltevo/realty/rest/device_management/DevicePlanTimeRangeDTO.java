/*
 * Carries one time window of a device plan: start and end times, a count of days the window
 * crosses, a status byte, and the executors who work in that window. Every field is a nullable
 * boxed value set through its setter, and toString turns the object into JSON through
 * StringHelper, nested executors included.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DevicePlanTimeRangeDTO {
    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty(" 开始时间")
    private Long startTime;

    @ApiModelProperty(" 结束时间")
    private Long endTime;

    /**
     * Counted from zero: per the API note, picking the first day on the front end is sent as 0.
     */
    @ApiModelProperty(" 跨天天数,前端选第一天，就是填0")
    private Integer crossDay;

    @ApiModelProperty(" 状态,")
    private Byte status;


    /**
     * Has no ApiModelProperty, so the API model lists it without a description; each entry names a
     * user, a position or a department.
     */
    private List<DevicePlanUserDTO> executors;

    public Integer getCrossDay() {
        return crossDay;
    }

    public Long getEndTime() {
        return endTime;
    }

    public List<DevicePlanUserDTO> getExecutors() {
        return executors;
    }

    public Long getId() {
        return id;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public void setCrossDay(Integer crossDay) {
        this.crossDay = crossDay;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setExecutors(List<DevicePlanUserDTO> executors) {
        this.executors = executors;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
