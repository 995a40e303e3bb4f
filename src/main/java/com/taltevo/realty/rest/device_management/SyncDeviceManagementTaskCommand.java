/*
 * Request naming the device management tasks to sync within a namespace and community: a list of
 * task ids plus one task type shared by all of them.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SyncDeviceManagementTaskCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Held by reference. Both null and an empty list are possible, and this class does not tell
     * them apart.
     */
    @ApiModelProperty(" taskIds")
    private List<Long> taskIds;

    /**
     * One type covers the whole batch, so ids of different task types need separate commands.
     */
    @ApiModelProperty(" taskType")
    private Byte taskType;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<Long> getTaskIds() {
        return taskIds;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
