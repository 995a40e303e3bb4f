/*
 * Carries a task export request made of community, organization and app scope and a list of task
 * ids. It has no logic beyond getters, setters and a toString that delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>communityId: 项目（园区）Id</li>
 * <li>organizationId: 公司Id</li>
 * <li>appId:  appId</li>
 * <li>taskIds:  任务id列表</li>
 * </ul>
 */
@ApiModel
public class ExportTaskCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("appId")
    private Long appId;

    /**
     * taskIds is held by reference. A null list and an empty list are stored as different values,
     * and the reader decides how to treat each.
     */
    @ApiModelProperty(" 任务id列表")
    private List<Long> taskIds;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<Long> getTaskIds() {
        return taskIds;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
