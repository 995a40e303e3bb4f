/*
 * Holds the fields for creating a notice template: title and content plus namespace, community,
 * module and owner scope. Every field is a plain nullable property with no validation annotation;
 * the Swagger annotations only describe the fields in generated API documentation. toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CreateNoticeTemplateCommand {

    /**communityId*/
    @ApiModelProperty("communityId")
    private Long communityId;

    /**
     * The Chinese Swagger labels on content and title read "content" and "title"; unlike the scope
     * fields these two have no Javadoc.
     */
    @ApiModelProperty("内容")
    private String content;

    /**moduleId*/
    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**moduleType*/
    @ApiModelProperty("moduleType")
    private String moduleType;

    /**
     * Integer, while the community, module and owner ids are Long.
     */
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    /**所属者类型id*/
    @ApiModelProperty("所属者类型id")
    private Long ownerId;

    /**所属者类型：organization或者community*/
    @ApiModelProperty("所属者类型：organization或者community")
    private String ownerType;

    @ApiModelProperty("标题")
    private String title;

    /**
     * Leaves all eight fields null until setters fill them.
     */
    public CreateNoticeTemplateCommand(){

    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContent() {
        return content;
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

    public String getTitle() {
        return title;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the field list is not repeated here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
