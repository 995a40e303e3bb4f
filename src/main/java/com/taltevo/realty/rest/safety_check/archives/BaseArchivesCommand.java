/*
 * Carries the fields shared by archive requests: whether the entry is a directory or a file, the
 * module it belongs to, its parent entry, its owner, its namespace and its managing company. Each
 * field is a nullable wrapper with a plain getter and setter. The @ApiModel and @ApiModelProperty
 * annotations only feed Swagger documentation and do not validate anything.
 */
package com.taltevo.realty.rest.safety_check.archives;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BaseArchivesCommand {
    /**
     * fileType uses the FileType codes, 1 for DIRECTORY and 2 for FILE; FileType.fromCode returns
     * null for any other value.
     */
    @ApiModelProperty(value = "1-目录，2-文件")
    private Byte fileType;

    @ApiModelProperty(value = "模块使用类型")
    private String moduleType;

    @ApiModelProperty(value = "模块Id")
    private Long moduleId;
    
    @ApiModelProperty(value = "父Id")
    private Long parentId;
    
    /**
     * ownerType decides how ownerId is read: with "community", ownerId is a park id, and with
     * "organization", it is a company id.
     */
    @ApiModelProperty(value = "community or organization")
    private String ownerType;
    
    @ApiModelProperty(value = "ownerType为community时候为园区id, ownerType为organization时候为公司id")
    private Long ownerId;
    
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    
    /**
     * orgId is kept separate from ownerId, so a community-owned request can still name its
     * managing company.
     */
    @ApiModelProperty(value = "管理公司Id")
    private Long orgId;

    public Byte getFileType() {
        return fileType;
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

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setFileType(Byte fileType) {
        this.fileType = fileType;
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

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    
    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so every field shows in the text.
        return StringHelper.toJsonString(this);
    }
    
}
