/*
 * Request for a maintenance task monitoring search, scoped by namespace, organization, community
 * and app. It can be narrowed further by plan, maintenance type, operator and task status, and it
 * is paged by an anchor plus a page size. Each value is stored exactly as set, with no defaults or
 * checks, so null means the caller supplied nothing. The @ApiModel and @ApiModelProperty
 * annotations only describe the fields for Swagger API documentation.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SearchMaintenanceMonitorCommand {

    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("maintenancePlanId")
    private Long maintenancePlanId;

    /**
     * maintenanceType and taskStatus are raw byte codes. No enum in this class constrains them, so
     * any Byte value, or null, is accepted.
     */
    @ApiModelProperty("maintenanceType")
    private Byte maintenanceType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 处理人id")
    private Long operatorUid;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * pageAnchor is labelled as a page number and works together with pageSize. Both are Integer,
     * so an omitted value arrives as null, not 0.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty("taskStatus")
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

    @Override
    public String toString() {
        // Builds the string form by passing the whole request to StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
