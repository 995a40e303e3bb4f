/*
 * Holds the input for creating a maintenance plan. It has the same shape as the inspection-plan
 * command, but it has no frequency or time ranges, and its lead time is counted in days. All
 * fields are boxed and set through plain setters with no checks, so null marks anything left
 * unset. Lists are stored and returned as the caller's own references. toString delegates to the
 * JSON helper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 1.createDeviceMaintenancePlan：创建保养计划
 * </p>
 */

@ApiModel
public class CreateDeviceMaintenancePlanCommand {
    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Device ids are strings here even though the organization and community ids are Long.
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
     * A Byte caps this lead time at 127 days.
     */
    @ApiModelProperty(" 提前生效时间,天数")
    private Byte advanceTriggerDate;

    /**
     * Stored independently of endDate; no ordering between the two is enforced.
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
     * These three user lists share the DevicePlanUserDTO element type and have no Swagger
     * description.
     */
    private List<DevicePlanUserDTO> executors;

    private List<DevicePlanUserDTO> dispatchers;

    private List<DevicePlanUserDTO> reviewer;

    @ApiModelProperty("appId")
    private Long appId;

    /**
     * Getters return fields exactly as stored; no defaults are filled in when a field is null.
     */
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

    public Byte getAdvanceTriggerDate() {
        return advanceTriggerDate;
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

    public void setAdvanceTriggerDate(Byte advanceTriggerDate) {
        this.advanceTriggerDate = advanceTriggerDate;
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

    /**
     * Stores the reference as given, so later changes the caller makes to the list show through
     * here.
     */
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
        // Produces text through StringHelper.toJsonString rather than a hand-written field list.
        return StringHelper.toJsonString(this);
    }
}
