/*
 * Mutable data holder for one rectification record. It ties a patrol task, patrol point and check
 * item to an approval flow, a flow case, form origin and form value ids, and a rectification work
 * order number. Callers fill it through setters and read it through getters, with nothing checked
 * or derived in between. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatrolRectificationRecordDTO {

    @ApiModelProperty("approvalFlowName")
    private String approvalFlowName;
    @ApiModelProperty("approvalFlowType")
    private String approvalFlowType;
    /**
     * Every id field is a boxed Long and stays null until set. Code that unboxes one into a long
     * before it has been set throws a NullPointerException.
     */
    @ApiModelProperty("flowCaseId")
    private Long flowCaseId;
    @ApiModelProperty("flowId")
    private Long flowId;
    @ApiModelProperty("formOriginId")
    private Long formOriginId;
    @ApiModelProperty("formValueId")
    private Long formValueId;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("patrolCheckItemId")
    private Long patrolCheckItemId;
    @ApiModelProperty("patrolPointId")
    private Long patrolPointId;
    @ApiModelProperty("rectificationWorkOrderNo")
    private String rectificationWorkOrderNo;
    @ApiModelProperty("taskId")
    private Long taskId;

    public String getApprovalFlowName() {
        return approvalFlowName;
    }

    public String getApprovalFlowType() {
        return approvalFlowType;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getFlowId() {
        return flowId;
    }

    public Long getFormOriginId() {
        return formOriginId;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public Long getId() {
        return id;
    }

    public Long getPatrolCheckItemId() {
        return patrolCheckItemId;
    }

    public Long getPatrolPointId() {
        return patrolPointId;
    }

    public String getRectificationWorkOrderNo() {
        return rectificationWorkOrderNo;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setApprovalFlowName(String approvalFlowName) {
        this.approvalFlowName = approvalFlowName;
    }

    public void setApprovalFlowType(String approvalFlowType) {
        this.approvalFlowType = approvalFlowType;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setFormOriginId(Long formOriginId) {
        this.formOriginId = formOriginId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPatrolCheckItemId(Long patrolCheckItemId) {
        this.patrolCheckItemId = patrolCheckItemId;
    }

    public void setPatrolPointId(Long patrolPointId) {
        this.patrolPointId = patrolPointId;
    }

    public void setRectificationWorkOrderNo(String rectificationWorkOrderNo) {
        this.rectificationWorkOrderNo = rectificationWorkOrderNo;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * The text form comes entirely from StringHelper.toJsonString(this), so logging a record shows
     * whatever that helper renders for it rather than a hand-built string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
