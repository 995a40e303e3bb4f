/*
 * Carries the identifiers a caller sends to tie a seal to rectification notices: community,
 * namespace and organization scope, optional module and owner context, and the seal id. Instances
 * start empty from the no-argument constructor and are filled field by field through setters.
 * There is no toString override, so logging it shows the default object text.
 */
package com.taltevo.realty.rest.rectificationnotice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class BindRectificationNoticeWithSealCommand {

    @NotNull
    private Long communityId;

    /**moduleId*/
    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**moduleType*/
    @ApiModelProperty("moduleType")
    private String moduleType;

    /**
     * Integer, not Long like the other ids here; also required under validation.
     */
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

    private Long sealId;

    public BindRectificationNoticeWithSealCommand(){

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

    public Long getSealId() {
        return sealId;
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

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }
}
