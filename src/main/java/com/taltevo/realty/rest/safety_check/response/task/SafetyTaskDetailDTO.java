/*
 * Full view of a single safety check task: its identifiers and scope, plan and actual times,
 * scores, counters, status codes, nested check records and the people involved. It is a mutable
 * bean with no logic. Every getter returns the stored reference and every setter stores its
 * argument without copying, so lists passed in or read out stay shared with the caller. toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.task;

import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.realty.rest.quality.OrgUserDTO;
import com.taltevo.realty.rest.safety_check.response.common.FirstStandardResultDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class SafetyTaskDetailDTO {

    /**
     * All numeric fields use wrapper types, so an unset value is null rather than 0; comparing one
     * of them with a primitive literal unboxes it and throws NullPointerException when it is null.
     */
    @ApiModelProperty("id")
    private Long id;
    /**
     * moduleId and namespaceId are Integer while organizationId and communityId are Long;
     * Long.equals(Integer) is false even for equal numbers, so comparisons across these fields
     * need an explicit conversion.
     */
    @ApiModelProperty("模块id")
    private Integer moduleId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("任务名称")
    private String taskName;
    @ApiModelProperty("任务ID")
    private String taskNumber;
    @ApiModelProperty("检查类别Id")
    private Long inspectionTypeId;
    @ApiModelProperty("检查种类名称")
    private String inspectionTypeName;
    /**
     * The grade is kept both as an id and as a display name; the two are set independently, and
     * nothing here keeps them consistent.
     */
    @ApiModelProperty("检查评级Id")
    private Long checkGradeId;
    @ApiModelProperty("检查评级名称")
    private String checkGradeName;
    /**
     * executor is a single String, whereas collaborators holds a list of OrgUserDTO objects.
     */
    @ApiModelProperty("执行人")
    private String executor;
    /**
     * The counters are independent Integer fields; nothing in this class derives one from another,
     * so qualifiedNumber and unQualifiedNumber, for example, are not checked against
     * itemsTotalNumber.
     */
    @ApiModelProperty(value = "合格数")
    private Integer qualifiedNumber;
    @ApiModelProperty(value = "不合格数")
    private Integer unQualifiedNumber;
    @ApiModelProperty(value = "整改总数")
    private Integer rectifyTotalNumber;

    @ApiModelProperty(notes = "参照枚举类: SafetyRectifyStatus.java", value = "整改状态，0-未发起整改，1-整改中，2-整改完成  (安全检查模块没有修改评分逻辑, 即没有评分中和评分结束的概念)")
    private Byte rectifyStatus;

    /**
     * The labels of codes 0 to 3 match number0 to number3 in TaskStatisticsDTO one to one; for
     * example, a task with status 2 is the kind counted in number2.
     */
    @ApiModelProperty(notes = "参照枚举类: SafetyTaskStatus.java", value = "任务状态：0-待接单,1-未执行,2-执行中,3-已完成")
    private Byte status;

    /**
     * firstResults, inspectionObjects, collaborators and attachments have no initial value, so
     * unlike the tasks lists of the list responses they are null until set.
     */
    @ApiModelProperty("检查记录集合数据 (3层数据结构封装)")
    private List<FirstStandardResultDTO> firstResults;
    @ApiModelProperty("计划id")
    private Long planId;
    /**
     * Plan and actual times are Long values here, while ExportSafetyTaskDTO holds the same columns
     * as formatted strings.
     */
    @ApiModelProperty("任务开始时间")
    private Long planStartTime;
    @ApiModelProperty("任务结束时间")
    private Long planEndTime;
    @ApiModelProperty("实际执行开始时间")
    private Long startTime;
    @ApiModelProperty("实际执行结束时间")
    private Long endTime;
    /**
     * score, finalScore and totalScore are BigDecimal so decimal scores keep their exact scale;
     * totalScore is the full mark that the other two are measured against.
     */
    @ApiModelProperty("核查总得分")
    private BigDecimal score;
    @ApiModelProperty("整改后总得分")
    private BigDecimal finalScore;
    @ApiModelProperty("核查对象")
    private List<InspectionObjectDTO> inspectionObjects;

    /**
     * Going by its description, expect null here unless status is 3; when it is set, 0 means fail
     * and 1 means pass.
     */
    @ApiModelProperty("任务状态:0-不合格，1-合格 (只有已完成的任务才有合格/不合格)")
    private Byte taskResult;

    @ApiModelProperty("协同人")
    private List<OrgUserDTO> collaborators;

    @ApiModelProperty(value = "满分")
    private BigDecimal totalScore;

    /**
     * A Byte flag rather than a Boolean, so a client tests for the value 1.
     */
    @ApiModelProperty("导出打印权限: 0-无权限, 1-有权限 (有权限时前端显示出打印按钮)")
    private Byte exportPrivilege;

    /**
     * itemsTotalNumber, rectifyTotalNumber and unFinishedRectifyNumber are stored values and are
     * not computed from firstResults by this class.
     */
    @ApiModelProperty(notes = "即检查内容(单项)总数", value = "检查点总数")
    private Integer itemsTotalNumber;

    @ApiModelProperty(value = "未完成整改数")
    private Integer unFinishedRectifyNumber;

    @ApiModelProperty("附件(检查签到照片)")
    private List<String> attachments;

    public List<String> getAttachments() {
        return attachments;
    }

    public Long getCheckGradeId() {
        return checkGradeId;
    }

    public String getCheckGradeName() {
        return checkGradeName;
    }

    public List<OrgUserDTO> getCollaborators() {
        return collaborators;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getExecutor() {
        return executor;
    }

    public Byte getExportPrivilege() {
        return exportPrivilege;
    }

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public List<FirstStandardResultDTO> getFirstResults() {
        return firstResults;
    }

    public Long getId() {
        return id;
    }

    public List<InspectionObjectDTO> getInspectionObjects() {
        return inspectionObjects;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public Integer getItemsTotalNumber() {
        return itemsTotalNumber;
    }

    public Integer getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getPlanEndTime() {
        return planEndTime;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getPlanStartTime() {
        return planStartTime;
    }

    public Integer getQualifiedNumber() {
        return qualifiedNumber;
    }

    public Byte getRectifyStatus() {
        return rectifyStatus;
    }

    public Integer getRectifyTotalNumber() {
        return rectifyTotalNumber;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskNumber() {
        return taskNumber;
    }

    public Byte getTaskResult() {
        return taskResult;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public Integer getUnFinishedRectifyNumber() {
        return unFinishedRectifyNumber;
    }

    public Integer getUnQualifiedNumber() {
        return unQualifiedNumber;
    }

    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }

    public void setCheckGradeId(Long checkGradeId) {
        this.checkGradeId = checkGradeId;
    }

    public void setCheckGradeName(String checkGradeName) {
        this.checkGradeName = checkGradeName;
    }

    public void setCollaborators(List<OrgUserDTO> collaborators) {
        this.collaborators = collaborators;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setExportPrivilege(Byte exportPrivilege) {
        this.exportPrivilege = exportPrivilege;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setFirstResults(List<FirstStandardResultDTO> firstResults) {
        this.firstResults = firstResults;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionObjects(List<InspectionObjectDTO> inspectionObjects) {
        this.inspectionObjects = inspectionObjects;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setItemsTotalNumber(Integer itemsTotalNumber) {
        this.itemsTotalNumber = itemsTotalNumber;
    }

    public void setModuleId(Integer moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPlanEndTime(Long planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanStartTime(Long planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setQualifiedNumber(Integer qualifiedNumber) {
        this.qualifiedNumber = qualifiedNumber;
    }

    public void setRectifyStatus(Byte rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public void setRectifyTotalNumber(Integer rectifyTotalNumber) {
        this.rectifyTotalNumber = rectifyTotalNumber;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    public void setTaskResult(Byte taskResult) {
        this.taskResult = taskResult;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    public void setUnFinishedRectifyNumber(Integer unFinishedRectifyNumber) {
        this.unFinishedRectifyNumber = unFinishedRectifyNumber;
    }

    public void setUnQualifiedNumber(Integer unQualifiedNumber) {
        this.unQualifiedNumber = unQualifiedNumber;
    }

    /**
     * Uses the same helper as the other response classes in this package, so all of them produce
     * their string form the same way.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
