/*
 * Filter for exporting patrol points: the owner pair is marked required, and optional point ids,
 * name, status, service type, target and a startTime/endTime pair narrow the selection. Values
 * move only through plain accessors and are boxed, so each can be null when not given. toString
 * renders the whole object through the shared helper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ExportPatrolPointsCommand {

    /**
     * Held as a raw Long with no unit or ordering check, so nothing here ensures endTime is not
     * before startTime.
     */
    @ApiModelProperty("endTime")
    private Long endTime;

    @ApiModelProperty(" 名称")
    private String name;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Required only under Bean Validation; when no validator runs, a null ownerId passes through
     * unchanged.
     */
    @NotNull
    @ApiModelProperty(" ownerType 对应的Id")
    private Long ownerId;

    @NotNull
    @ApiModelProperty(" ownerType 默认EhOrganization")
    private String ownerType;

    /**
     * Null and an empty list stay distinct, because the class never turns one into the other. The
     * list is stored by reference.
     */
    @ApiModelProperty(" 巡更点Id")
    private List<Long> pointIds;


    @ApiModelProperty(" 服务类型,参考")
    private Long serviceType;

    @ApiModelProperty("startTime")
    private Long startTime;

    @ApiModelProperty(" 状态,参考")
    private Byte status;

    @ApiModelProperty(" targetType 对应的ID,全部项目不填")
    private Long targetId;

    /**
     * Null unless set, despite the default named in the annotation.
     */
    @ApiModelProperty(" targetType 默认community,全部项目不填")
    private String targetType;

    public Long getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public List<Long> getPointIds() {
        return pointIds;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPointIds(List<Long> pointIds) {
        this.pointIds = pointIds;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
