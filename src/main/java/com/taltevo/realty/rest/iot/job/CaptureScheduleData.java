/*
 * Holds what a scheduled capture job needs: the frequency configuration id, its cron expression,
 * the planned run time and the device category ids. The planned time also serves as the default
 * capture time stamped on historical data. toString renders JSON via StringHelper.
 */
package com.taltevo.realty.rest.iot.job;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@ApiModel("采集任务的数据")
public class CaptureScheduleData {
    @ApiModelProperty("频率配置Id")
    private Long configId;
    @ApiModelProperty("cron")
    private String cronExpression;
    @ApiModelProperty("计划执行的时间，也是历史数据上的默认采集时间")
    private Date scheduleTime;
    /**
     * Starts as an empty mutable list, so a fresh object never returns null from getCategoryIds.
     * setCategoryIds can still replace it with null or a shared list, and the getter hands out the
     * live list itself.
     */
    @ApiModelProperty("设备分类")
    private List<Long> categoryIds = new ArrayList<>();

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public Long getConfigId() {
        return configId;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    public Date getScheduleTime() {
        return scheduleTime;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public void setScheduleTime(Date scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
