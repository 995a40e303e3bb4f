/*
 * Requests the deletion of meter readings by batch: refId names the reading batch, and the
 * namespace, company and park fields scope the request. The class only stores these values and
 * renders them through StringHelper in toString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>communityId:项目（园区）Id</li>
 * <li>namespaceId:域空间Id</li>
 * <li>organizationId:公司Id</li>
 * <li>refId:读数批次id</li>
 * </ul>
 */
@ApiModel
public class DeleteReadingLogCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Identifies a reading batch rather than a single reading, per its description; the handler
     * decides which records that covers.
     */
    @ApiModelProperty("读数批次id")
    private Long refId;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getRefId() {
        return refId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
