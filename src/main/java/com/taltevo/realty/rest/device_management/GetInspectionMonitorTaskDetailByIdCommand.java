/*
 * Carries a request for the detail of one inspection patrol task, named by its task id and scoped
 * by a community id and a namespace id, all stored without checks.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>communityId ：项目id </li>
 * <li>namespaceId ：空间id </li>
 * <li>inspectionMonitorTaskId : 巡检巡更任务id </li>
 * </ul>
 */
@ApiModel
public class GetInspectionMonitorTaskDetailByIdCommand {
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * namespaceId is an Integer while the other two ids are Longs, so it holds at most 2147483647.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * inspectionMonitorTaskId is a nullable Long, and nothing here checks that it is set before
     * the request is used.
     */
    @ApiModelProperty(value = "inspectionMonitorTaskId")
    private Long inspectionMonitorTaskId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getInspectionMonitorTaskId() {
        return inspectionMonitorTaskId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setInspectionMonitorTaskId(Long inspectionMonitorTaskId) {
        this.inspectionMonitorTaskId = inspectionMonitorTaskId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
