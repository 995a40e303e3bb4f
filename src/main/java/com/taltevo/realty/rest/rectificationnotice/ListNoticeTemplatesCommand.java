/*
 * Carries the filters for listing notice templates: namespace, community, module and owner scope
 * plus a status byte. It declares no paging fields, and none of its fields carry validation
 * annotations, so any of them may be null. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListNoticeTemplatesCommand {

    /**communityId*/
    @ApiModelProperty("communityId")
    private Long communityId;

    /**moduleId*/
    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**moduleType*/
    @ApiModelProperty("moduleType")
    private String moduleType;

    /**
     * Integer while the other ids in this class are Long.
     */
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    /**所属者类型id*/
    @ApiModelProperty("所属者类型id")
    private Long ownerId;

    /**所属者类型：organization或者community*/
    @ApiModelProperty("所属者类型：organization或者community")
    private String ownerType;

    /**
     * Boxed Byte, so null is distinct from 0; this class does not define which status values are
     * valid.
     */
    @ApiModelProperty("status")
    private Byte status;

    /**
     * Written on one line but, like the other commands, it leaves every field null.
     */
    public ListNoticeTemplatesCommand(){}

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

    public Byte getStatus() {
        return status;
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

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
