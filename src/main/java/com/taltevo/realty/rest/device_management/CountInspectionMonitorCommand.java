/*
 * Request object for counting inspection monitor tasks. It scopes the query by namespace, project,
 * company, app, plan, handler, a time window and a task status, and adds paging fields. Every
 * field is a nullable wrapper, so an unset filter stays null rather than zero. Nothing here
 * validates the values or relates them to each other.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CountInspectionMonitorCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 巡检计划id")
    private Long inspectionPlanId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 处理人id")
    private Long operatorUid;

    /**
     * startTime and endTime are Long, and this class fixes no unit for them. Nothing here checks
     * that startTime comes before endTime.
     */
    @ApiModelProperty("开始时间")
    private Long startTime;

    @ApiModelProperty("结束时间")
    private Long endTime;

    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * pageAnchor and pageSize are both Integer and stay null until set. Any fallback page size is
     * left to the code that reads this command.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Byte status code, stored exactly as given. This class defines no allowed set of values and
     * accepts null.
     */
    @ApiModelProperty("taskStatus")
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

    /**
     * Rendering goes to StringHelper.toJsonString on the whole object, so a field added later
     * passes through it without any change to this method.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
