/*
 * Extends FlowCaseDTO with patrol context for a reported flow case. It adds the check item, task,
 * line and point the case came from, the creator, the flow, form and rectification identifiers,
 * and a report status. It is a bare mutable bean with no annotations or validation, so every added
 * field may be null and nothing links, for example, checkItemId to checkItemName. toString is
 * overridden to pass the whole object, inherited part included, to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.checkitem;

import com.taltevo.rest.flow.FlowCaseDTO;
import com.taltevo.util.StringHelper;

/**
 * Only the patrol-specific fields live here; anything else about the case is reached through the
 * inherited members.
 */
public class ReportFlowCaseDTO extends FlowCaseDTO {
    private String approvalFlowType;
    private Long checkItemId;
    private String checkItemName;
    private String creator;
    private Long creatorUid;
    /**
     * flowCaseId and flowId are separate Long fields declared in this subclass; nothing in this
     * class derives them from inherited state, so callers must set them explicitly.
     */
    private Long flowCaseId;
    private Long flowId;
    /**
     * formOriginId and formValueId are stored as independent ids; a value id without its origin id
     * is accepted without complaint.
     */
    private Long formOriginId;
    private Long formValueId;
    private Long lineId;
    private String lineName;
    private Long pointId;
    private String pointName;
    /**
     * rectificationText and rectificationWorkOrderNo both default to null, and no setter checks
     * their content or length.
     */
    private String rectificationText;
    private String rectificationWorkOrderNo;
    /**
     * reportStatus is a nullable Byte with no enum in this class; compare it against the codes the
     * producer uses rather than assuming a range.
     */
    private Byte reportStatus;
    private String serviceTypeName;
    private Long taskId;
    private String taskName;

    /**
     * The explicit no-argument constructor leaves every field null and lets bean mappers
     * instantiate the object before filling it through setters.
     */
    public ReportFlowCaseDTO() {
    }

    public String getApprovalFlowType() {
        return this.approvalFlowType;
    }

    public Long getCheckItemId() {
        return this.checkItemId;
    }

    public String getCheckItemName() {
        return this.checkItemName;
    }

    public String getCreator() {
        return this.creator;
    }

    public Long getCreatorUid() {
        return this.creatorUid;
    }

    public Long getFlowCaseId() {
        return this.flowCaseId;
    }

    public Long getFlowId() {
        return this.flowId;
    }

    public Long getFormOriginId() {
        return this.formOriginId;
    }

    public Long getFormValueId() {
        return this.formValueId;
    }

    public Long getLineId() {
        return this.lineId;
    }

    public String getLineName() {
        return this.lineName;
    }

    public Long getPointId() {
        return this.pointId;
    }

    public String getPointName() {
        return this.pointName;
    }

    public String getRectificationText() {
        return this.rectificationText;
    }

    public String getRectificationWorkOrderNo() {
        return this.rectificationWorkOrderNo;
    }

    public Byte getReportStatus() {
        return this.reportStatus;
    }

    public String getServiceTypeName() {
        return this.serviceTypeName;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public void setApprovalFlowType(String approvalFlowType) {
        this.approvalFlowType = approvalFlowType;
    }

    public void setCheckItemId(Long checkItemId) {
        this.checkItemId = checkItemId;
    }

    public void setCheckItemName(String checkItemName) {
        this.checkItemName = checkItemName;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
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

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public void setRectificationText(String rectificationText) {
        this.rectificationText = rectificationText;
    }

    public void setRectificationWorkOrderNo(String rectificationWorkOrderNo) {
        this.rectificationWorkOrderNo = rectificationWorkOrderNo;
    }

    public void setReportStatus(Byte reportStatus) {
        this.reportStatus = reportStatus;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
