/*
 * Carries the filters for a fire-alarm device statistics query as a plain bean with six nullable
 * boxed fields. Each field has a paired getter and setter, and toString renders the object as JSON
 * through StringHelper.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 消防告警设备统计
 */
@ApiModel
public class ListTotalFireAlarmDevicesCommand {
    /**
     * The documented values are 0 and 1, but nothing here checks them, so any other byte or null
     * is kept as given.
     */
    @ApiModelProperty(" 项目类型 0 园区 1企业")
    private Byte ownerType;

    @ApiModelProperty(" 项目id")
    private Long ownerId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" appId")
    private Long appId;

    /**
     * No allowed values are listed or enforced for this byte, and null is accepted.
     */
    @ApiModelProperty(" 方式")
    private Byte method;

    @ApiModelProperty(" 楼栋ID")
    private Long buildingId;

    public Long getAppId() {
        return appId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Byte getMethod() {
        return method;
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

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setMethod(Byte method) {
        this.method = method;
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
        // The output covers whatever StringHelper serializes from this object, so a new field may
        // change it as well.
        return StringHelper.toJsonString(this);
    }
}
