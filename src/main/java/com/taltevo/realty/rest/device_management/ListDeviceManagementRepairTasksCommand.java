/*
 * Filters for listing device management repair tasks: a time window, a malfunction-reason text, a
 * status code, a repairer's user id and an ordered list of SortField entries, added to the fields
 * inherited from PageCommonCommand. Fields are only stored and returned, with toString delegating
 * to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDeviceManagementRepairTasksCommand extends PageCommonCommand {
    @ApiModelProperty(value = " 筛选结束时间")
    private Long endTime;

    @ApiModelProperty(value = " 报障原因")
    private String malfunctionReason;

    /**
     * Carries no ApiModelProperty label; as a List it keeps the order the caller gave, and the
     * setter stores the caller's list reference rather than a copy.
     */
    private List<SortField> sortFields;

    @ApiModelProperty(value = " 筛选开始时间")
    private Long startTime;

    /**
     * A single Byte, so one request filters by at most one status, unlike the status lists in the
     * plan-listing commands.
     */
    @ApiModelProperty(value = " 状态， " )
    private Byte status;

    @ApiModelProperty(value = " 维修人")
    private Long userId;

    public Long getEndTime() {
        return endTime;
    }

    public String getMalfunctionReason() {
        return malfunctionReason;
    }

    public List<SortField> getSortFields() {
        return sortFields;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getUserId() {
        return userId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setMalfunctionReason(String malfunctionReason) {
        this.malfunctionReason = malfunctionReason;
    }

    public void setSortFields(List<SortField> sortFields) {
        this.sortFields = sortFields;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
