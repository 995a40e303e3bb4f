/*
 * Request for counting maintenance monitor tasks, filtered by namespace, project, company, app,
 * maintenance plan, handler, maintenance type and task status, with paging. Compared with
 * CountInspectionMonitorCommand, it adds maintenanceType and has no start or end time fields. All
 * values are nullable wrappers that the class stores without checks.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CountMaintenanceMonitorCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Long id that stays null until set. This class does not require it together with the other
     * scope ids.
     */
    @ApiModelProperty("maintenancePlanId")
    private Long maintenancePlanId;

    @ApiModelProperty(" 处理人id")
    private Long operatorUid;

    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Byte code with no value set defined here. It shares its name and type with the field in
     * CountMaintenanceDeviceCommand.
     */
    @ApiModelProperty("maintenanceType")
    private Byte maintenanceType;

    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * taskStatus and maintenanceType are both Byte, so they cannot carry values outside -128 to
     * 127. Otherwise they are stored as given.
     */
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

    /**
     * toString passes this object to StringHelper.toJsonString, so its output follows whatever
     * fields the class holds.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
