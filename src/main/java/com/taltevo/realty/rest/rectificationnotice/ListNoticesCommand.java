/*
 * Carries the filters and paging inputs for listing rectification notices: scope ids for
 * namespace, organization, community, module and owner, a keyword, a start and end time window,
 * and an anchor-plus-size page request. Every field is a nullable box with no validation
 * annotation. The pageAnchor sent here is an Integer, the same type as nextPageAnchor in
 * ListNoticesResponse, so one page's anchor can be passed into the next request without
 * conversion.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListNoticesCommand {

    private Long communityId;

    /**
     * endTime and startTime are plain Long numbers; this class does not check that startTime comes
     * before endTime.
     */
    private Long endTime;

    /**
     * Stored as given; no trimming or empty-string handling happens here.
     */
    private String keyWord;

    /**moduleId*/
    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**moduleType*/
    @ApiModelProperty("moduleType")
    private String moduleType;

    private Integer namespaceId;

    /**
     * organizationId sits alongside ownerId and ownerType; nothing in this class ties them
     * together.
     */
    private Long organizationId;

    /**所属者类型id*/
    @ApiModelProperty("所属者类型id")
    private Long ownerId;

    /**所属者类型：organization或者community*/
    @ApiModelProperty("所属者类型：organization或者community")
    private String ownerType;

    /**
     * Both pageAnchor and pageSize may be null; this class sets no default size or starting
     * anchor.
     */
    private Integer pageAnchor;

    private Integer pageSize;

    private Long startTime;

    public ListNoticesCommand(){

    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getKeyWord() {
        return keyWord;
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

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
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

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
