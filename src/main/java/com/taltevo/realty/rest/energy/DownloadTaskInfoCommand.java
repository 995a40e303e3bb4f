/*
 * Requests the task data a client downloads for offline meter reading in one park, scoped by
 * namespace and company. lastUpdateTime tells the server when the client last synced, so that only
 * changes since then need to be sent.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>communityId:项目（园区）Id</li>
 * <li>lastUpdateTime:上次同步时间。因为能耗在离线同步数据时，采用的是增量同步的方式</li>
 * <li>namespaceId:域空间Id</li>
 * <li>organizationId:公司Id</li>
 * </ul>
 */
@ApiModel
public class DownloadTaskInfoCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * A bare Long with no unit fixed in this class, meant to carry the time of the previous sync.
     * A null value is passed on unchanged, and the handler decides whether that means a full
     * download.
     */
    @ApiModelProperty("上次同步时间。因为能耗在离线同步数据时，采用的是增量同步的方式")
    private Long lastUpdateTime;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
