/*
 * Holds the input for creating an inspection plan as a plain mutable bean. Each value sits in a
 * boxed field with one getter and one setter, and none of them checks or converts anything, so
 * null stands for any value the caller left out. The Swagger annotations only describe fields in
 * the generated API docs and impose no rule at run time. toString passes the whole object to the
 * JSON helper to produce its text.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 1.createDeviceInspectionPlan：创建巡检计划
 * </p>
 */

@ApiModel
public class CreateDeviceInspectionPlanCommand {
    /**
     * A boxed Long, so an id that was never set stays null instead of defaulting to zero.
     */
    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Device ids are held as strings, unlike the Long organization and community ids, so callers
     * pass them in string form.
     */
    @ApiModelProperty(" 设备ID列表")
    private List<String> deviceIds;

    @ApiModelProperty(" 计划名称")
    private String name;

    @ApiModelProperty(" 是否推送消息，")
    private Byte pushMessage;

    @ApiModelProperty(" 开启报修，")
    private Byte openRepair;

    @ApiModelProperty(" 拍照比例")
    private Byte photographRate;

    /**
     * A Byte holds at most 127, so 127 minutes is the largest lead time this field can carry.
     */
    @ApiModelProperty(" 提前生效时间,填写实际的分钟数")
    private Byte advanceTriggerTime;

    @ApiModelProperty(" 频次")
    private Integer  frequency;

    /**
     * Has no Swagger annotation, so the generated docs give it no description.
     */
    private List<DevicePlanTimeRangeDTO> timeRanges;

    /**
     * Nothing here requires startDate to come before endDate; the two are stored independently.
     */
    @ApiModelProperty(" 有效期开始日期")
    private Long  startDate;

    @ApiModelProperty(" 有效期结束日期")
    private Long endDate;

    @ApiModelProperty(" 工作日生效，")
    private Byte workOnHoliday;

    @ApiModelProperty(" 周期唯一标识")
    private Long  cycleUniqueId;

    /**
     * executors, dispatchers and reviewer all use DevicePlanUserDTO elements, and none of them
     * carries a Swagger description.
     */
    private List<DevicePlanUserDTO> executors;

    private List<DevicePlanUserDTO> dispatchers;

    private List<DevicePlanUserDTO> reviewer;

    @ApiModelProperty(" appId")
    private Long appId;


    public Long getId() {
        return id;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public String getName() {
        return name;
    }

    public Byte getPushMessage() {
        return pushMessage;
    }

    public Byte getOpenRepair() {
        return openRepair;
    }

    public Byte getPhotographRate() {
        return photographRate;
    }

    public Byte getAdvanceTriggerTime() {
        return advanceTriggerTime;
    }

    public Integer getFrequency() {
        return frequency;
    }

    /**
     * Returns the stored list itself, so edits made through it also change this command.
     */
    public List<DevicePlanTimeRangeDTO> getTimeRanges() {
        return timeRanges;
    }

    public Long getStartDate() {
        return startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public Byte getWorkOnHoliday() {
        return workOnHoliday;
    }

    public Long getCycleUniqueId() {
        return cycleUniqueId;
    }

    public List<DevicePlanUserDTO> getExecutors() {
        return executors;
    }

    public List<DevicePlanUserDTO> getDispatchers() {
        return dispatchers;
    }

    public List<DevicePlanUserDTO> getReviewer() {
        return reviewer;
    }

    public Long getAppId() {
        return appId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPushMessage(Byte pushMessage) {
        this.pushMessage = pushMessage;
    }

    public void setOpenRepair(Byte openRepair) {
        this.openRepair = openRepair;
    }

    public void setPhotographRate(Byte photographRate) {
        this.photographRate = photographRate;
    }

    public void setAdvanceTriggerTime(Byte advanceTriggerTime) {
        this.advanceTriggerTime = advanceTriggerTime;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    /**
     * Keeps the caller's list reference without copying it, and a null argument leaves the field
     * null.
     */
    public void setTimeRanges(List<DevicePlanTimeRangeDTO> timeRanges) {
        this.timeRanges = timeRanges;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public void setWorkOnHoliday(Byte workOnHoliday) {
        this.workOnHoliday = workOnHoliday;
    }

    public void setCycleUniqueId(Long cycleUniqueId) {
        this.cycleUniqueId = cycleUniqueId;
    }

    public void setExecutors(List<DevicePlanUserDTO> executors) {
        this.executors = executors;
    }

    public void setDispatchers(List<DevicePlanUserDTO> dispatchers) {
        this.dispatchers = dispatchers;
    }

    public void setReviewer(List<DevicePlanUserDTO> reviewer) {
        this.reviewer = reviewer;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        // Lists no fields itself, so fields added later need no change here.
        return StringHelper.toJsonString(this);
    }
}
