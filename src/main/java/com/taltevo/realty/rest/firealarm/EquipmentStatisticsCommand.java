/*
 * Holds the filters for an equipment statistics query: alarm type, app, device category,
 * namespace, organization and owner project, all as nullable wrapper types, with a toString that
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class EquipmentStatisticsCommand {
    /**
     * A Byte code for the alarm state filter; null leaves it unset, and no enum check is applied
     * here.
     */
    @ApiModelProperty(" 告警状态")
    private Byte alarmType;

    @ApiModelProperty(" appId")
    private Long appId;

    /**
     * Integer device category; unlike the Byte codes beside it, it spans the full int range.
     */
    @ApiModelProperty(" 设备大类")
    private Integer deviceType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 项目id")
    private Long ownerId;

    /**
     * 0 for park and 1 for enterprise according to the annotation; any other Byte passes
     * unchecked.
     */
    @ApiModelProperty(" 项目类型 0 园区 1企业")
    private Byte ownerType;

    public Byte getAlarmType() {
        return alarmType;
    }

    public Long getAppId() {
        return appId;
    }

    public Integer getDeviceType() {
        return deviceType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public void setAlarmType(Byte alarmType) {
        this.alarmType = alarmType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
