/*
 * Carries one row of a rectification-task export as display-ready values. Every field except
 * flowCaseId is a String, so times, the overdue flag, risk level and status arrive already
 * formatted as text rather than as timestamps or codes. Callers fill it through the setters and
 * read it back through the getters. Nothing is computed or checked in between, and unset fields
 * stay null.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 安全隐患任务整改导出的实体类
 */
public class ExportSafetyRectificationTaskDTO {

    @ApiModelProperty("发现地点")
    private String address;
    @ApiModelProperty("项目名称")
    private String communityName;
    @ApiModelProperty("隐患描述")
    private String content;
    @ApiModelProperty("提单时间")
    private String createTimeMsg;
    @ApiModelProperty("实际完成时间")
    private String endTimeMsg;
    /**
     * firstName is labelled as the risk point, so keep that mapping when filling or reading it.
     */
    @ApiModelProperty("风险点")
    private String firstName;
    /**
     * flowCaseId is the only numeric field. It is a boxed Long, so it may be null, and
     * auto-unboxing a null value throws NullPointerException.
     */
    @ApiModelProperty("工单ID")
    private Long flowCaseId;
    @ApiModelProperty("检查类别")
    private String inspectionTypeName;
    @ApiModelProperty("检查对象")
    private String objectName;
    /**
     * overdueFlagMsg is text, not a boolean, so whatever wording the caller stores is exported as
     * is.
     */
    @ApiModelProperty("是否逾期")
    private String overdueFlagMsg;
    @ApiModelProperty("风险等级")
    private String riskLevelMsg;
    @ApiModelProperty("整改状态")
    private String statusMsg;
    @ApiModelProperty("目标整改日期")
    private String targetTimeMsg;
    @ApiModelProperty("关联任务")
    private String taskName;
    @ApiModelProperty("责任单位")
    private String unit;

    public String getAddress() {
        return address;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTimeMsg() {
        return createTimeMsg;
    }

    public String getEndTimeMsg() {
        return endTimeMsg;
    }

    public String getFirstName() {
        return firstName;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getOverdueFlagMsg() {
        return overdueFlagMsg;
    }

    public String getRiskLevelMsg() {
        return riskLevelMsg;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getTargetTimeMsg() {
        return targetTimeMsg;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Setters assign the argument directly, with no trimming, null check or formatting.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTimeMsg(String createTimeMsg) {
        this.createTimeMsg = createTimeMsg;
    }

    public void setEndTimeMsg(String endTimeMsg) {
        this.endTimeMsg = endTimeMsg;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setOverdueFlagMsg(String overdueFlagMsg) {
        this.overdueFlagMsg = overdueFlagMsg;
    }

    public void setRiskLevelMsg(String riskLevelMsg) {
        this.riskLevelMsg = riskLevelMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setTargetTimeMsg(String targetTimeMsg) {
        this.targetTimeMsg = targetTimeMsg;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with the whole object, so the text depends on how
        // that helper renders this object's properties.
        return StringHelper.toJsonString(this);
    }
}
