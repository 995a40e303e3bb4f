/*
 * Collects the filters for the maintenance monitoring list: application, project, namespace and
 * organization scope, a maintenance plan, a maintenance type, the handling operator, a task
 * status, and an Integer anchor with a page size. Every value is a nullable wrapper, so an omitted
 * filter is null, and the setters accept any value without validation. toString delegates to
 * StringHelper.toJsonString for readable logs.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListMaintenanceMonitorCommand {

    //   获取保养监控列表

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Narrows results to one maintenance plan. When it is null, no plan filter was supplied.
     */
    @ApiModelProperty(" 保养计划ID")
    private Long maintenancePlanId;

    /**
     * The same Byte field as ListMaintenanceDeviceCommand.maintenanceType. Its codes are defined
     * by the reading code.
     */
    @ApiModelProperty(" 保养类型")
    private Byte maintenanceType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Identifies the user who handled the task. It is a nullable Long.
     */
    @ApiModelProperty(" 处理人id")
    private Long operatorUid;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Integer anchor; paired with pageSize to locate the page.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Boxed Byte status code with no enumeration in this class.
     */
    @ApiModelProperty(" 任务状态，")
    private Byte taskStatus;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getMaintenancePlanId() {
        return maintenancePlanId;
    }

    public Byte getMaintenanceType() {
        return maintenanceType;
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

    public Byte getTaskStatus() {
        return taskStatus;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setMaintenancePlanId(Long maintenancePlanId) {
        this.maintenancePlanId = maintenancePlanId;
    }

    public void setMaintenanceType(Byte maintenanceType) {
        this.maintenanceType = maintenanceType;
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

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Passes this command to StringHelper.toJsonString so that every filter appears in logs.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
