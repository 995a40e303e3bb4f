/*
 * Request object of optional filters and a page position for listing approval flows: an enabled
 * flag, a flow id, scope ids and types, and a page anchor. No field carries a validation
 * constraint, so every field may be null and the class never rejects an empty request. toString
 * delegates to StringHelper.toJsonString(this).
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPatrolApprovalFlowsCommond {

    /**
     * A Byte rather than a boolean, so null stays distinct from any set value;
     * PatrolApprovalFlowDTO carries an enabledFlag of the same type.
     */
    @ApiModelProperty("enabledFlag")
    private Byte enabledFlag;

    @ApiModelProperty("flowId")
    private Long flowId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("orgId")
    private Long orgId;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("ownerType")
    private String ownerType;

    /**
     * A Long anchor rather than a page number; the class holds no size or limit field, so page
     * size is not chosen here.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;

    @ApiModelProperty("projectId")
    private Long projectId;

    @ApiModelProperty("projectType")
    private String projectType;

    public Byte getEnabledFlag() {
        return enabledFlag;
    }

    public Long getFlowId() {
        return flowId;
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

    public Long getPageAnchor() {
        return pageAnchor;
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

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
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
