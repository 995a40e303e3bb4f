/*
 * Carries the filters for exporting repair tasks: a list of task ids, a fault report source, a
 * status, a start and end time, a user id and an exportAll flag. It extends CommonContext, so
 * besides these fields it holds whatever that base class declares. None of the filters are checked
 * here, so a startTime later than endTime or a null status is passed on as given.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>ids:  任务Id列表</li>
 * <li>malfunctionReason:  报障来源，</li>
 * <li>status:  状态，</li>
 * <li>startTime: startTime</li>
 * <li>endTime: endTime</li>
 * <li>userId: userId</li>
 * <li>exportAll:  导出全部,</li>
 * </ul>
 */
@ApiModel
public class ExportRepairTasksCommand extends CommonContext {
    @ApiModelProperty(" 任务Id列表")
    private List<Long> ids;

    /**
     * malfunctionReason is a String while status is a Byte, so the two filters hold different
     * kinds of value.
     */
    @ApiModelProperty(" 报障来源，")
    private String malfunctionReason;

    @ApiModelProperty(" 状态，")
    private Byte status;

    /**
     * startTime and endTime are bare Longs with no unit fixed here, so readers must agree on the
     * unit. Nothing in this class keeps the two in order.
     */
    @ApiModelProperty(" startTime")
    private Long startTime;

    @ApiModelProperty(" endTime")
    private Long endTime;

    @ApiModelProperty(" userId")
    private Long userId;

    @ApiModelProperty(" 导出全部,")
    private Byte exportAll;

    public Long getEndTime() {
        return endTime;
    }

    public Byte getExportAll() {
        return exportAll;
    }

    public List<Long> getIds() {
        return ids;
    }

    public String getMalfunctionReason() {
        return malfunctionReason;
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

    public void setExportAll(Byte exportAll) {
        this.exportAll = exportAll;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setMalfunctionReason(String malfunctionReason) {
        this.malfunctionReason = malfunctionReason;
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

    /**
     * toString passes this object to StringHelper.toJsonString, so whether inherited CommonContext
     * fields appear in the text depends on that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
