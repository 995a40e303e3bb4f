/*
 * Response DTO for one safety approval flow configuration: its name, type and enabled flag, the
 * linked flow and form, the owner, organization and project it belongs to, and who last updated it
 * and when. It only holds data. Its getters and setters pass values straight through, and toString
 * goes via StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.flow;

import com.taltevo.rest.generalformv2.GeneralFormDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class SafetyApprovalFlowDTO {

    @ApiModelProperty("工作流名称")
    private String approvalFlowName;

    /**
     * The type is a free String, and nothing here restricts it to the two listed values.
     */
    @ApiModelProperty("工作流类型: SAFETY_PLAN 计划审核类; SAFETY_RECTIFY 整改流程类;")
    private String approvalFlowType;

    /**
     * Only 0 and 1 are described, but any Byte or null is accepted.
     */
    @ApiModelProperty("启用审批状态：0-未启用，1-启用")
    private Byte enabledFlag;

    /**
     * Fields without ApiModelProperty still have public getters and setters; they simply carry no
     * Swagger description.
     */
    private Long flowId;

	/**
	 * The setter keeps the given GeneralFormDTO reference, so later changes to that form object
	 * are seen through this DTO.
	 */
	@ApiModelProperty("表单对象")
	private GeneralFormDTO form;

	private Long formOriginId;

	@ApiModelProperty("id")
	private Long id;

	private Integer namespaceId;

	private Long orgId;

	private Long ownerId;

	private String ownerType;

	private Long projectId;

	private String projectType;

	private String updateName;

	/**
	 * The update time is kept as a String, so its format is whatever the caller sets, and no
	 * parsing or check happens here.
	 */
	private String updateTime;

	private Long updateUid;

	public String getApprovalFlowName() {
		return approvalFlowName;
	}

	public String getApprovalFlowType() {
		return approvalFlowType;
	}

	public Byte getEnabledFlag() {
		return enabledFlag;
	}

	public Long getFlowId() {
		return flowId;
	}

	public GeneralFormDTO getForm() {
		return form;
	}

	public Long getFormOriginId() {
		return formOriginId;
	}

	public Long getId() {
		return id;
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

	public Long getProjectId() {
		return projectId;
	}

	public String getProjectType() {
		return projectType;
	}

	public String getUpdateName() {
		return updateName;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUid() {
		return updateUid;
	}

	public void setApprovalFlowName(String approvalFlowName) {
		this.approvalFlowName = approvalFlowName;
	}

	public void setApprovalFlowType(String approvalFlowType) {
		this.approvalFlowType = approvalFlowType;
	}

	public void setEnabledFlag(Byte enabledFlag) {
		this.enabledFlag = enabledFlag;
	}

	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}

	public void setForm(GeneralFormDTO form) {
		this.form = form;
	}

	public void setFormOriginId(Long formOriginId) {
		this.formOriginId = formOriginId;
	}

	public void setId(Long id) {
		this.id = id;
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

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUid(Long updateUid) {
		this.updateUid = updateUid;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
