/*
 * Swagger-documented record of one time range: an id, start and end times as Long values, a
 * cross-day flag, a status byte and the executors assigned to it.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PatrolTimeRangeDTO {
    /**
     * No code here ties isCrossDay to the two times or requires startTime to come before endTime,
     * and the unit of both Longs is left to their users.
     */
    @ApiModelProperty(" 单次结束时间")
    private Long endTime;
    /**
     * executors has no description annotation, unlike the other fields. It is null until set, and
     * the setter keeps the caller's list reference rather than copying it.
     */
    private List<PatrolPlanUserDTO> executors;
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty(" 是否跨天")
    private Byte isCrossDay;
    @ApiModelProperty(" 单次开始时间")
    private Long startTime;
    @ApiModelProperty(" 状态,参考")
    private Byte status;
    
    public Long getEndTime() {
        return endTime;
    }
    
    public List<PatrolPlanUserDTO> getExecutors() {
        return executors;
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
    
    public void setExecutors(List<PatrolPlanUserDTO> executors) {
        this.executors = executors;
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
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
