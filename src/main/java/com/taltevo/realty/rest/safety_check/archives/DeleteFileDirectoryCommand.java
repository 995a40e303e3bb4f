/*
 * Carries the target of a delete request for an archive entry: its id, module, name, path, kind,
 * tree level, sort position, parent entry, managing company and owner. It is a plain holder with
 * getters, setters and a JSON toString, and it does no checks of its own.
 */
package com.taltevo.realty.rest.safety_check.archives;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeleteFileDirectoryCommand {
    @ApiModelProperty(value = "Id")
    private Long id;
    
    @ApiModelProperty(value = "moduleId")
    private Long moduleId;
    
    private String fileName;

    private String filePath;

    /**
     * Uses FileType codes: 1 for DIRECTORY, 2 for FILE. FileType.fromCode gives null for a null
     * value.
     */
    private Byte fileType;

    /**
     * level and sortNum are nullable Integers with no range check here.
     */
    private Integer level;

    private Integer sortNum;
    
    @ApiModelProperty(value = "父Id")
    private Long parentId;
    
    @ApiModelProperty(value = "管理公司Id")
    private Long orgId;
    
    /**
     * Unlike BaseArchivesCommand, this command has no ownerType, so the command alone does not say
     * whether ownerId names a community or an organization.
     */
    @ApiModelProperty(value = "ownerId")
    private Long ownerId;

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public Byte getFileType() {
        return fileType;
    }

    public Long getId() {
        return id;
    }

    public Integer getLevel() {
        return level;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Long getParentId() {
        return parentId;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileType(Byte fileType) {
        this.fileType = fileType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    @Override
    public String toString() {
        // Renders the command through StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
    
}
