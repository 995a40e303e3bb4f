/*
 * Request for listing sample quality inspections of one owner, identified by ownerType and
 * ownerId, with paging by anchor and size and optional community and sync-time filters. toString
 * emits the object as JSON via StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

import javax.validation.constraints.NotNull;

/**
 * <ul>
 * <li>pageAnchor: 偏移页, 第一页不传</li>
 * <li>pageSize: 页大小</li>
 * <li>ownerType: 查询对象类型</li>
 * <li>ownerId: 查询对象Id</li>
 * <li>communityId: 项目ID</li>
 * <li>lastSyncTime: 上次同步时间</li>
 * <li>lastUpdateSyncTime: 上次更新同步时间</li>
 * </ul>
 */
public class ListSampleQualityInspectionCommand {

    /**
     * Only ownerType and ownerId carry the javax.validation NotNull constraint, which is enforced
     * only where a validator runs on this object; every other field may be left null, which for
     * pageAnchor means the first page as the Javadoc notes.
     */
    @NotNull
    private String ownerType;

    @NotNull
    private Long ownerId;

    private Integer namespaceId;

    private Long pageAnchor;

    private Integer pageSize;

    private Long communityId;

    /**
     * lastSyncTime is a String while lastUpdateSyncTime below is a Timestamp, so the two sync
     * times arrive in different forms; no parsing of this string happens in this class.
     */
    private String lastSyncTime;

    private Timestamp lastUpdateSyncTime;

    public Long getCommunityId() {
        return communityId;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public Timestamp getLastUpdateSyncTime() {
        return lastUpdateSyncTime;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setLastUpdateSyncTime(Timestamp lastUpdateSyncTime) {
        this.lastUpdateSyncTime = lastUpdateSyncTime;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
