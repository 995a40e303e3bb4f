/*
 * Carries the three identifiers a caller sends to look up one maintenance monitor task: the
 * project (community), the task id and the namespace. Every field is a boxed type with no default,
 * so any value the caller leaves out stays null. Nothing here checks for that, so the code that
 * reads the command has to.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetMaintenanceMonitorTaskDetailByIdCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("maintenanceMonitorTaskId")
    private Long maintenanceMonitorTaskId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getMaintenanceMonitorTaskId() {
        return maintenanceMonitorTaskId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setMaintenanceMonitorTaskId(Long maintenanceMonitorTaskId) {
        this.maintenanceMonitorTaskId = maintenanceMonitorTaskId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        // The text form is whatever StringHelper.toJsonString makes of the whole object, so adding
        // a field changes what toString returns.
        return StringHelper.toJsonString(this);
    }
}
