/*
 * Serializable transfer form of a time window: a record id, a status code, start and end as Long
 * values and a cross-day flag. The status and flag codes are documented on their fields but never
 * checked, so any byte value or null passes through unchanged.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class TimeRangeDTO implements Serializable {
    /**
     * Fixed at 1. If it is changed, instances serialized under the old value will fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "时间段记录id")
    private Long id;

    /**
     * <ul>状态标识：
     *     <li>0: 删除</li>
     *     <li>1: 开启</li>
     *     <li>2: 关闭</li>
     *     <li>3: 失效</li>
     * </ul>
     */
    @ApiModelProperty("状态: 0-删除，1-开启，2-关闭，3-失效")
    private Byte status;

    /**
     * Stored as a Long, while TimeRange keeps the same start time as a String. This class does not
     * fix the unit.
     */
    @ApiModelProperty("单次开始时间")
    private Long startTime;

    @ApiModelProperty("单次结束时间")
    private Long endTime;

    /**
     * <ul>是否跨天:
     *     <li>0: 否</li>
     *     <li>1: 是</li>
     * </ul>
     */
    @ApiModelProperty("是否跨天: 0-否, 1-是")
    private Byte isCrossDay;


    public Long getEndTime() {
        return endTime;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsCrossDay() {
        return isCrossDay;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsCrossDay(Byte isCrossDay) {
        this.isCrossDay = isCrossDay;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Same JSON rendering through StringHelper as the other plan2task request and response types.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
