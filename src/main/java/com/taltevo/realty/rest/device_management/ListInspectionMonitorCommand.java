/*
 * Gathers the filters for the inspection monitoring list: application, project, namespace and
 * organization scope, an inspection plan, an operator, a task status, a start and end time, and an
 * anchor-based page position. Every field is a nullable wrapper, so any filter the client omits is
 * null and the reading code decides whether that means "no filter". The setters store values
 * unchecked, and toString delegates to StringHelper.toJsonString for logging.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListInspectionMonitorCommand {

    //   获取巡检监控列表

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * The end of the time window, stored as a raw Long. Nothing here checks it against startTime,
     * so a window whose end comes before its start is accepted as sent.
     */
    @ApiModelProperty(" 结束时间")
    private Long endTime;

    @ApiModelProperty(" 巡检计划id")
    private Long inspectionPlanId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Filters by the user who handled the task. When it is null, no operator was supplied.
     */
    @ApiModelProperty(" 处理人id")
    private Long operatorUid;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * An Integer anchor, whereas ListEquipmentRoomCommand and ListOutsourcingCommunitiesCommand
     * use Long for the same role.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * The start of the time window, with the same unit as endTime. That unit is defined wherever
     * these values are consumed, not here.
     */
    @ApiModelProperty(" 开始时间")
    private Long startTime;

    /**
     * Boxed Byte status code. Its legal values are not enumerated in this class.
     */
    @ApiModelProperty(" 状态，")
    private Byte taskStatus;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getInspectionPlanId() {
        return inspectionPlanId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getTaskStatus() {
        return taskStatus;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setInspectionPlanId(Long inspectionPlanId) {
        this.inspectionPlanId = inspectionPlanId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
