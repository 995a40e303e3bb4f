/*
 * Carries one safety inspection task to the app: its identity and name, plan window, inspection
 * type and grade, executor and collaborators, status flags, scores, and the three-level standard
 * tree in firsts. The standardCount and finishedCount values travel with it, so the client can
 * decide the bottom-button state without walking the tree. Every field is a nullable wrapper with
 * plain getters and setters. toString serialises the full object, nested lists included, to JSON
 * through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.response.app;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.realty.rest.quality.OrgUserDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class SafetyTaskSimpleDTO {

    /**
     * According to the annotation, these are the check-in photos taken for the inspection.
     */
    @ApiModelProperty("附件(检查签到照片)")
    private List<AttachmentDTO> attachments;

    @ApiModelProperty("检查评级Id")
    private Long checkGradeId;

    @ApiModelProperty("检查评级名称")
    private String checkGradeName;

    /**
     * Holds a single user, while collaborators holds a list; the two are set independently, so a
     * caller may fill either one or both.
     */
    @ApiModelProperty("协同人 (接单人)")
    private OrgUserDTO collaborator;

    @ApiModelProperty("协同人")
    private List<OrgUserDTO> collaborators;

    @ApiModelProperty("执行人 (接单人)")
    private OrgUserDTO executor;

    /**
     * Kept apart from score, the inspection total, and from totalScore, the full marks; e.g. a
     * task could show 80 as score, 95 as finalScore and 100 as totalScore.
     */
    @ApiModelProperty("整改后总得分")
    private BigDecimal finalScore;

    /**
     * Read together with standardCount; e.g. 5 finished out of 8 means three standards remain
     * before the completion action applies.
     */
    @ApiModelProperty("标准执行完成数 (底部按钮统计判断值)")
    private Integer finishedCount;

    /**
     * Root list of the three-level standard tree; each entry is a FirstStandardSimpleDTO that
     * holds its own second-level children.
     */
    @ApiModelProperty("标准3层数据结构封装)")
    private List<FirstStandardSimpleDTO> firsts;

    /**
     * One flag with two meanings that depend on the page: on the my-task and history pages it
     * controls whether action buttons show, and on the pending page it says whether the task can
     * be taken now. 0 means no, 1 means yes.
     */
    @ApiModelProperty("是否拥有'我的任务/历史任务'相关页面里面的按钮操作权限按: 0否, 1是; 前端判断用, 没权限时不显示操作按钮或限制操作功能; '待接单'页面当前是否可以接单: 0否, 1是")
    private Byte hasPrivilege;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("核查对象")
    private List<InspectionObjectDTO> inspectionObjectDTOList;

    @ApiModelProperty("安全检查种类Id")
    private Long inspectionTypeId;

    @ApiModelProperty("检查种类名称")
    private String inspectionTypeName;

    @ApiModelProperty("是否逾期，0-未逾期，1-逾期")
    private Byte isDelay;

    /**
     * Computed for the logged-in user, so the same task may carry a different value for each
     * caller.
     */
    @ApiModelProperty("当前登录用户是否执行人: 0否, 1是; 前端用来判断交互用")
    private Byte isExecutor;

    /**
     * Only the value 1 is documented, meaning nobody has taken the task.
     */
    @ApiModelProperty(" 1-无人接单")
    private Byte nobodyExecute;

    /**
     * End of the plan window, paired with planStartTime; both are plain Long values, and this
     * class does no conversion on them.
     */
    @ApiModelProperty("结束时间")
    private Long planEndTime;

    @ApiModelProperty("开始时间")
    private Long planStartTime;

    /**
     * Codes follow SafetyRectifyStatus: 0 means not started, 1 in progress, 2 done. There is no
     * scoring-in-progress state, because the safety check module does not change scores.
     */
    @ApiModelProperty(notes = "参照枚举类: SafetyRectifyStatus.java", value = "整改状态: 0-未发起整改，1-整改中，2-整改完成  (安全检查模块没有修改评分逻辑, 即没有评分中和评分结束的概念)")
    private Byte rectifyStatus;

    @ApiModelProperty("核查结果: 0-不合格, 1-合格")
    private Byte result;

    @ApiModelProperty("核查总得分")
    private BigDecimal score;

    @ApiModelProperty("标准总数 (底部按钮统计判断值)")
    private Integer standardCount;

    /**
     * Codes follow SafetyTaskStatus: 0 means awaiting pickup, 1 not started, 2 in progress, 3
     * completed.
     */
    @ApiModelProperty(notes = "参照枚举类: SafetyTaskStatus.java", value = "任务状态：0-待接单,1-未执行,2-执行中,3-已完成")
    private Byte status;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务编号")
    private String taskNumber;

    @ApiModelProperty("满分")
    private BigDecimal totalScore;

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public Long getCheckGradeId() {
        return checkGradeId;
    }

    public String getCheckGradeName() {
        return checkGradeName;
    }

    public OrgUserDTO getCollaborator() {
        return collaborator;
    }

    public List<OrgUserDTO> getCollaborators() {
        return collaborators;
    }

    public OrgUserDTO getExecutor() {
        return executor;
    }

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Integer getFinishedCount() {
        return finishedCount;
    }

    public List<FirstStandardSimpleDTO> getFirsts() {
        return firsts;
    }

    public Byte getHasPrivilege() {
        return hasPrivilege;
    }

    public Long getId() {
        return id;
    }

    public List<InspectionObjectDTO> getInspectionObjectDTOList() {
        return inspectionObjectDTOList;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public Byte getIsDelay() {
        return isDelay;
    }

    public Byte getIsExecutor() {
        return isExecutor;
    }

    public Byte getNobodyExecute() {
        return nobodyExecute;
    }

    public Long getPlanEndTime() {
        return planEndTime;
    }

    public Long getPlanStartTime() {
        return planStartTime;
    }

    public Byte getRectifyStatus() {
        return rectifyStatus;
    }

    public Byte getResult() {
        return result;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Integer getStandardCount() {
        return standardCount;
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

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setCheckGradeId(Long checkGradeId) {
        this.checkGradeId = checkGradeId;
    }

    public void setCheckGradeName(String checkGradeName) {
        this.checkGradeName = checkGradeName;
    }

    public void setCollaborator(OrgUserDTO collaborator) {
        this.collaborator = collaborator;
    }

    public void setCollaborators(List<OrgUserDTO> collaborators) {
        this.collaborators = collaborators;
    }

    public void setExecutor(OrgUserDTO executor) {
        this.executor = executor;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setFinishedCount(Integer finishedCount) {
        this.finishedCount = finishedCount;
    }

    public void setFirsts(List<FirstStandardSimpleDTO> firsts) {
        this.firsts = firsts;
    }

    public void setHasPrivilege(Byte hasPrivilege) {
        this.hasPrivilege = hasPrivilege;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionObjectDTOList(List<InspectionObjectDTO> inspectionObjectDTOList) {
        this.inspectionObjectDTOList = inspectionObjectDTOList;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setIsDelay(Byte isDelay) {
        this.isDelay = isDelay;
    }

    public void setIsExecutor(Byte isExecutor) {
        this.isExecutor = isExecutor;
    }

    public void setNobodyExecute(Byte nobodyExecute) {
        this.nobodyExecute = nobodyExecute;
    }

    public void setPlanEndTime(Long planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanStartTime(Long planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setRectifyStatus(Byte rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStandardCount(Integer standardCount) {
        this.standardCount = standardCount;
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

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Serialises every field, nested lists and DTOs included, so the output grows with the size of
     * the standard tree and the user lists.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
