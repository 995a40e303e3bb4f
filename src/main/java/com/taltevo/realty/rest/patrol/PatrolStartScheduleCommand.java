/*
 * Swagger-documented command holding a schedule name, a plan id, a base date and a start time. It
 * stores the values as given and does no parsing or validation.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatrolStartScheduleCommand {
    /**
     * baseDate is plain text, so its format is settled by whatever code reads it.
     */
    @ApiModelProperty("baseDate")
    private String baseDate;
    @ApiModelProperty("planId")
    private Long planId;
    @ApiModelProperty(" 计划名，参见")
    private String scheduleName;
    /**
     * Nothing here checks the startTime format or its dependence on scheduleName. A malformed
     * value passes through unchanged.
     */
    @ApiModelProperty(" 筛选开始时间yyyy-MM-dd HH:mm:ss,只在scheduleName为TASK_STATUS_UPDATE_ONCE时生效")
    private String startTime;

    public String getBaseDate() {
        return baseDate;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setBaseDate(String baseDate) {
        this.baseDate = baseDate;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
