/*
 * Summarises one quality inspection task for Swagger-described models: schedule, executor and
 * collaborators, attachments, progress counts, scores and several byte-coded states. It is a
 * mutable bean with no logic. Getters return fields as stored, setters assign references without
 * copying or checking, and toString renders the bean via StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class QualityInspectionTaskSimpleDTO {

    /**
     * The attachment, collaborator, subject and inspection-object lists are held by reference, so
     * a caller that later changes a list it passed in also changes this DTO.
     */
    private List<AttachmentDTO> attachments;
    private List<OrgUserDTO> collaborators;
    /**
     * endTime pairs with startTime further down; the two are set independently and nothing here
     * checks that the end comes after the start.
     */
    @ApiModelProperty(" 结束时间")
    private Long endTime;
    private OrgUserDTO executor;
    /**
     * Score after rectification. score below holds the score before rectification (per
     * QualityInspectionTaskReportDTO) and totalScore holds full marks, so for example 80 before
     * and 95 after, out of 100, shows a gain from rectification.
     */
    @ApiModelProperty(" 整改后得分")
    private BigDecimal finalScore;
    /**
     * finishedCount is read against standardCount below, for example 3 of 5 standards done; the
     * class does not keep finishedCount at or below standardCount.
     */
    @ApiModelProperty(" 标准执行完成数")
    private Integer finishedCount;
    @ApiModelProperty(" id")
    private Long id;
    private List<InspectionObjectDTO> inspectionObjectDTOList;
    @ApiModelProperty(" 核查种类")
    private String inspectionTypeName;
    /**
     * Flags and codes here are nullable Byte wrappers, so an unset value reads as null rather than
     * 0; compare with equals, or unbox only after a null check.
     */
    @ApiModelProperty(" 是否逾期，0-未逾期，1-逾期")
    private Byte isDelay;
    @ApiModelProperty(" 1-无人接单")
    private Byte nobodyExecute;
    @ApiModelProperty(" 整改状态，0-未发起整改, 1-整改中，2-整改完成")
    private Byte rectifyStatus;
    @ApiModelProperty(" 核查结果，")
    private Byte result;
    @ApiModelProperty(" 核查得分")
    private BigDecimal score;
    @ApiModelProperty(" 评分状态，1-评分中，2-评分结束")
    private Byte scoreStatus;
    @ApiModelProperty(" 标准总数")
    private Integer standardCount;
    @ApiModelProperty(" 开始时间")
    private Long startTime;
    @ApiModelProperty(" 状态，")
    private Byte status;
    private List<QualityTaskSubjectSimpleDTO> subjects;
    @ApiModelProperty(" 任务名称")
    private String taskName;
    /**
     * Full marks as a BigDecimal, so fractional marks keep an exact decimal value when compared
     * with score and finalScore.
     */
    @ApiModelProperty(" 满分")
    private BigDecimal totalScore;

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public List<OrgUserDTO> getCollaborators() {
        return collaborators;
    }

    public Long getEndTime() {
        return endTime;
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

    public Long getId() {
        return id;
    }

    public List<InspectionObjectDTO> getInspectionObjectDTOList() {
        return inspectionObjectDTOList;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public Byte getIsDelay() {
        return isDelay;
    }

    public Byte getNobodyExecute() {
        return nobodyExecute;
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

    public Byte getScoreStatus() {
        return scoreStatus;
    }

    public Integer getStandardCount() {
        return standardCount;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public List<QualityTaskSubjectSimpleDTO> getSubjects() {
        return subjects;
    }

    public String getTaskName() {
        return taskName;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    /**
     * Stores the given list as is; passing null clears the attachments.
     */
    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setCollaborators(List<OrgUserDTO> collaborators) {
        this.collaborators = collaborators;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionObjectDTOList(List<InspectionObjectDTO> inspectionObjectDTOList) {
        this.inspectionObjectDTOList = inspectionObjectDTOList;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setIsDelay(Byte isDelay) {
        this.isDelay = isDelay;
    }

    public void setNobodyExecute(Byte nobodyExecute) {
        this.nobodyExecute = nobodyExecute;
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

    public void setScoreStatus(Byte scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setStandardCount(Integer standardCount) {
        this.standardCount = standardCount;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Keeps the caller's subject list reference, so no copy is taken.
     */
    public void setSubjects(List<QualityTaskSubjectSimpleDTO> subjects) {
        this.subjects = subjects;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    @Override
    public String toString() {
        // Output is whatever StringHelper.toJsonString produces for this whole bean, so it changes
        // whenever fields are added or removed.
        return StringHelper.toJsonString(this);
    }
}
