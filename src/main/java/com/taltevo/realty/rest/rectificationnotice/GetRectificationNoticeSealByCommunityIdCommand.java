/*
 * Carries the lookup key for fetching a rectification notice seal by community: community and
 * namespace ids, which bean validation requires, plus optional module and owner context. Unlike
 * the bind and list seal commands in this package, it has no organizationId and no toString
 * override.
 */
package com.taltevo.realty.rest.rectificationnotice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetRectificationNoticeSealByCommunityIdCommand {

    @NotNull
    private Long communityId;

    /**moduleId*/
    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**moduleType*/
    @ApiModelProperty("moduleType")
    private String moduleType;

    /**
     * Integer rather than Long, matching the namespaceId type in the other commands of this
     * package.
     */
    @NotNull
    private Integer namespaceId;


    /**所属者类型id*/
    @ApiModelProperty("所属者类型id")
    private Long ownerId;

    /**所属者类型：organization或者community*/
    @ApiModelProperty("所属者类型：organization或者community")
    private String ownerType;

    /**
     * Leaves all six fields null.
     */
    public GetRectificationNoticeSealByCommunityIdCommand(){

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

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }
}
