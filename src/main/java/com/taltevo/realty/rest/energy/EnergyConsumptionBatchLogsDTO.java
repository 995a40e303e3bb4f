/*
 * Data holder for one consumption log record, with identity, scope, energy type, status and audit
 * fields. Every field is a nullable wrapper type, so an unset value stays null rather than zero.
 * toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.sql.Timestamp;

@ApiModel("用量日志")
public class EnergyConsumptionBatchLogsDTO {
    private Long communityId;
    /**
     * Creation and update audit data come in pairs: createTime goes with creatorUid, and
     * updateTime goes with updateUid.
     */
    private Timestamp createTime;
    private Long creatorUid;
    /**
     * Energy type is a raw byte code, and nothing in this class limits which values are accepted.
     */
    private Byte energyType;
    private Long id;
    private Integer namespaceId;
    /**
     * ownerId and ownerType together identify the owning entity; the type is free text and is not
     * checked here.
     */
    private Long ownerId;
    private String ownerType;
    /**
     * Raw status byte; the setter stores any value without mapping it through a status enum.
     */
    private Byte status;
    private Timestamp updateTime;
    private Long updateUid;

    public Long getCommunityId() {
        return communityId;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Byte getEnergyType() {
        return energyType;
    }

    public Long getId() {
        return id;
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

    public Byte getStatus() {
        return status;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setEnergyType(Byte energyType) {
        this.energyType = energyType;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
