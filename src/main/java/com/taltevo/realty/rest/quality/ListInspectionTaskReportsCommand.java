/*
 * Carries the filters and paging inputs for a query of inspection task reports. The scope is set
 * by namespace, company and project, and the results are narrowed by inspection type, inspected
 * object and plan name. Every field is a boxed type that stays null until its setter runs, so an
 * unset filter can be told apart from zero or an empty string. Swagger annotations describe each
 * field for the API docs, and toString renders the whole object as JSON through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListInspectionTaskReportsCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Holds the inspected object as raw JSON text rather than a parsed value, so whatever consumes
     * it must pull out the id, name and type itself.
     */
    @ApiModelProperty(" 核查对象json {id:xxxx,name:xxxxx,type:xxxxx}")
    private String inspectionObject;

    @ApiModelProperty(" 核查种类Id")
    private Long inspectionTypeId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Has the same Integer type as nextPageAnchor in ListInspectionTaskReportsResponse, so that
     * value can be set here unchanged to ask for the following page.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty("计划名称")
    private String planName;

    public Long getCommunityId() {
        return communityId;
    }

    public String getInspectionObject() {
        return inspectionObject;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPlanName() {
        return planName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setInspectionObject(String inspectionObject) {
        this.inspectionObject = inspectionObject;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
