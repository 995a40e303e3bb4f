/*
 * Holds the filters for a device alarm ranking query: alarm type, app, namespace, organization,
 * owner project and a start and end day given as strings, with a toString that delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceAlarmRankingCommand {

    /**
     * A nullable Byte code; nothing here ties it to the codes of a particular enum.
     */
    @ApiModelProperty(" 告警状态")
    private Byte alarmType;

    @ApiModelProperty(" appId")
    private Long appId;

    /**
     * The end day stays a string in the yyyy-MM-dd form its annotation shows; no parsing, and no
     * check that it falls after startDate, happens here.
     */
    @ApiModelProperty(" 结束时间：（2018-03-21）")
    private String endDate;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;


    @ApiModelProperty(" 项目id")
    private Long ownerId;

    /**
     * 0 marks a park and 1 an enterprise per the annotation; other values pass through unchecked.
     */
    @ApiModelProperty(" 项目类型 0 园区 1企业")
    private Byte ownerType;

    /**
     * Kept as text like endDate, so comparison and range handling are left to whatever reads it.
     */
    @ApiModelProperty(" 开始时间 ：（2018-03-21）")
    private String startDate;

    public Byte getAlarmType() {
        return alarmType;
    }

    public Long getAppId() {
        return appId;
    }

    public String getEndDate() {
        return endDate;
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

    public String getStartDate() {
        return startDate;
    }

    public void setAlarmType(Byte alarmType) {
        this.alarmType = alarmType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
