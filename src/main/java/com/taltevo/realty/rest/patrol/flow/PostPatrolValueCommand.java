/*
 * Request object for posting form values within a patrol task. It carries the chosen approval flow
 * and its type, business and module identifiers, the form id with an optional form value id and a
 * list of field values, scope ids, check item and point ids, and a postFlag. formId,
 * organizationId and taskId carry @NotNull, checked only when Bean Validation runs; every other
 * field may be null. toString delegates to StringHelper.toJsonString(this).
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class PostPatrolValueCommand {

    @ApiModelProperty(" 选择的工作流id")
    private Long approvalFlowId;

    /**
     * approvalFlowType is free text; the class does not check it against approvalFlowId.
     */
    @ApiModelProperty(" 审批类型")
    private String approvalFlowType;

    /**
     * businessId and businessType are optional and unconstrained, and independent of taskId.
     */
    @ApiModelProperty("businessId")
    private Long businessId;

    @ApiModelProperty("businessType")
    private String businessType;

    /**
     * ItemType names GeneralFormFieldDTO, the same type as the list's elements. The setter keeps
     * the caller's list reference, and the list may be null or empty.
     */
    @ItemType(GeneralFormFieldDTO.class)
    private List<GeneralFormFieldDTO> formFields;

    @ApiModelProperty(" 表单ID")
    @NotNull
    private Long formId;

    /**
     * Optional, unlike formId; the class does not require formValueId and formId to agree.
     */
    @ApiModelProperty(" 表单值ID")
    private Long formValueId;

    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**
     * A String; PatrolFlowModuleType.fromCode can turn it into the enum, matching
     * case-insensitively and returning null for unknown text.
     */
    @ApiModelProperty("moduleType")
    private String moduleType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("orgId")
    private Long orgId;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("ownerType")
    private String ownerType;

    @ApiModelProperty(" 检查项id")
    private Long patrolCheckItemId;

    @ApiModelProperty(" 巡更点id")
    private Long patrolPointId;

    /**
     * Its values line up with the PostFlag codes: 0 SAVE, 1 POST, 2 ONLY_POST. PostFlag.fromCode
     * returns null for null or any other byte, so a caller converting this field must handle that
     * case.
     */
    @ApiModelProperty(" 保存或提交审批表单值，0-只保存，1-保存并提交审批")
    private Byte postFlag;

    @ApiModelProperty("projectId")
    private Long projectId;

    @ApiModelProperty("projectType")
    private String projectType;

    /**
     * Required, while patrolPointId and patrolCheckItemId are optional, so a post may name a task
     * without a point or a check item.
     */
    @ApiModelProperty(" 任务id")
    @NotNull
    private Long taskId;

    public Long getApprovalFlowId() {
        return approvalFlowId;
    }

    public String getApprovalFlowType() {
        return approvalFlowType;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public List<GeneralFormFieldDTO> getFormFields() {
        return formFields;
    }

    public Long getFormId() {
        return formId;
    }

    public Long getFormValueId() {
        return formValueId;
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

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPatrolCheckItemId() {
        return patrolCheckItemId;
    }

    public Long getPatrolPointId() {
        return patrolPointId;
    }

    public Byte getPostFlag() {
        return postFlag;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setApprovalFlowId(Long approvalFlowId) {
        this.approvalFlowId = approvalFlowId;
    }

    public void setApprovalFlowType(String approvalFlowType) {
        this.approvalFlowType = approvalFlowType;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setFormFields(List<GeneralFormFieldDTO> formFields) {
        this.formFields = formFields;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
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

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPatrolCheckItemId(Long patrolCheckItemId) {
        this.patrolCheckItemId = patrolCheckItemId;
    }

    public void setPatrolPointId(Long patrolPointId) {
        this.patrolPointId = patrolPointId;
    }

    public void setPostFlag(Byte postFlag) {
        this.postFlag = postFlag;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
