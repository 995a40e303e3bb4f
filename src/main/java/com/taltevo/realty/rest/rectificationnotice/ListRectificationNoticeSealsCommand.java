/*
 * Carries the scope and paging request for listing rectification notice seals. communityId,
 * namespaceId, organizationId and pageSize are @NotNull, while module, owner and pageAnchor may be
 * omitted; those constraints take effect only when a javax.validation validator checks the object.
 * It has no toString override.
 */
package com.taltevo.realty.rest.rectificationnotice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListRectificationNoticeSealsCommand {

    @NotNull
    private Long communityId;

    /**moduleId*/
    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**moduleType*/
    @ApiModelProperty("moduleType")
    private String moduleType;

    @NotNull
    private Integer namespaceId;

    @NotNull
    private Long organizationId;

    /**所属者类型id*/
    @ApiModelProperty("所属者类型id")
    private Long ownerId;

    /**所属者类型：organization或者community*/
    @ApiModelProperty("所属者类型：organization或者community")
    private String ownerType;

    /**
     * pageAnchor is a Long and may be null; ListRectificationNoticeSealsResponse returns its
     * nextPageAnchor as an Integer, so a value fed back here is widened from Integer to Long.
     */
    private Long pageAnchor;

    @NotNull
    private Integer pageSize;

    public ListRectificationNoticeSealsCommand(){

    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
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

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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
}
