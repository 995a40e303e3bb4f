/*
 * Request object naming a reading batch to delete, scoped by community, namespace and organization
 * ids; it only holds the four values and does no checking of them.
 */
package com.taltevo.realty.rest.energy.readingLog;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeleteReadingLogCommandV2 {

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    /**
     * refId is the batch id, the same kind carried by AddressRangeAndReadingLogDTO.refId and
     * ListReadingLogsCondition.refIds.
     */
    @ApiModelProperty(value = "读数批次id")
    private Long refId;

    public DeleteReadingLogCommandV2() {
    }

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

    /**
     * Printing or logging this command yields whatever StringHelper.toJsonString produces for it,
     * rather than Object's default identity string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
