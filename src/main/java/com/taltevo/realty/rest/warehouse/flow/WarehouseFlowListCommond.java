/*
 * Query for a paged list of warehouse approval flows, filtered by organization, project, namespace
 * and enabled flag; WarehouseFlowListResponse is the matching result shape. Every field is boxed,
 * so an unset filter or paging value stays null rather than 0.
 */
package com.taltevo.realty.rest.warehouse.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class WarehouseFlowListCommond {

    @ApiModelProperty(value = "orgId")
    private Long orgId;

    @ApiModelProperty(value = "projectId")
    private Long projectId;

    @ApiModelProperty(value = "projectType")
    private String projectType;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "enabledFlag")
    private Byte enabledFlag;

    /**
     * A Long, the same type as nextPageAnchor in WarehouseFlowListResponse, so the anchor returned
     * with one page can be set here for the next request without conversion; the material list
     * command types its anchor as Integer instead.
     */
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    public WarehouseFlowListCommond() {
    }

    public Byte getEnabledFlag() {
        return enabledFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setEnabledFlag(Byte enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
