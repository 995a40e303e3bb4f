/*
 * Carries the full detail of one inspection task report. It holds identity, executor, scores,
 * inspection way, type and factor names, the time window, collaborators, report texts, a
 * rectification flag, the question list and the inspected objects. It is a pure holder: every
 * value is stored and returned as given, with no derivation or cross-field checks. Three
 * collections (collaborators, questions, inspectionObjectDTOList) have no initialiser and start
 * null, so readers must null-check them. rectifyFlag is the only primitive field and so always has
 * a value.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * 任务报告详情dto
 */
@ApiModel
public class InspectionTaskReportDetailDTO {

    /**
     * Boxed, so null until set; nothing here ties it to any other field.
     */
    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty(" 执行人")
    private String executor;

    /**
     * score, finalScore and totalScore are independent; none is computed from another in this
     * class.
     */
    @ApiModelProperty(" 核查得分")
    private BigDecimal score;

    @ApiModelProperty(" 整改后得分")
    private BigDecimal finalScore;

    @ApiModelProperty(" 满分")
    private BigDecimal totalScore;

    @ApiModelProperty(" 核查方式")
    private String inspectionWayName;


    @ApiModelProperty(" 核查种类名称")
    private String inspectionTypeName;

    @ApiModelProperty(" 质量要素")
    private String qualityFactorName;

    /**
     * A single text form of the inspected object, kept alongside inspectionObjectDTOList; the two
     * are set separately and nothing keeps them in agreement.
     */
    @ApiModelProperty("inspectionObject")
    private String inspectionObject;

    /**
     * startTime and endTime are not checked for order, so an end before the start is stored as
     * given.
     */
    @ApiModelProperty("startTime")
    private Timestamp startTime;

    @ApiModelProperty("endTime")
    private Timestamp endTime;

    /**
     * 辅检人员
     */
    private List<OrgUserDTO> collaborators;

    @ApiModelProperty(" 报告名称")
    private String reportName;

    /**
     * Primitive byte, so it defaults to 0 and can never be null, unlike the boxed fields;
     * serialised output always carries a value for it.
     */
    @ApiModelProperty(" 是否发起整改")
    private byte rectifyFlag;

    @ApiModelProperty(" 检查报告说明")
    private String reportDescription;

    /**
     * A Long with no unit fixed here; it is stored exactly as supplied.
     */
    @ApiModelProperty(" 执行时间")
    private Long executeTime;

    @ApiModelProperty(" 总结")
    private String summary;

    @ApiModelProperty(" 品质建议")
    private String recommendation;

    @ApiModelProperty(" 业务运行状况评价")
    private String evaluate;

    /**
     * 问题列表
     */
    private List<QualityQuestionDTO> questions;

    /**
     * 核查对象
     */
    private List<InspectionObjectDTO> inspectionObjectDTOList;

    /**
     * Returns the stored reference, which is null unless setCollaborators ran; unlike most fields,
     * this list has no swagger annotation.
     */
    public List<OrgUserDTO> getCollaborators() {
        return collaborators;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public Long getExecuteTime() {
        return executeTime;
    }

    public String getExecutor() {
        return executor;
    }

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Long getId() {
        return id;
    }

    public String getInspectionObject() {
        return inspectionObject;
    }

    public List<InspectionObjectDTO> getInspectionObjectDTOList() {
        return inspectionObjectDTOList;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public String getInspectionWayName() {
        return inspectionWayName;
    }

    public String getQualityFactorName() {
        return qualityFactorName;
    }

    /**
     * Returns null until setQuestions is called; the list is held by reference, not copied.
     */
    public List<QualityQuestionDTO> getQuestions() {
        return questions;
    }

    public String getRecommendation() {
        return recommendation;
    }

    /**
     * Returns 0 when setRectifyFlag was never called, which cannot be told apart from an explicit
     * 0.
     */
    public byte getRectifyFlag() {
        return rectifyFlag;
    }

    public String getReportDescription() {
        return reportDescription;
    }

    public String getReportName() {
        return reportName;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public String getSummary() {
        return summary;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setCollaborators(List<OrgUserDTO> collaborators) {
        this.collaborators = collaborators;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void setExecuteTime(Long executeTime) {
        this.executeTime = executeTime;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionObject(String inspectionObject) {
        this.inspectionObject = inspectionObject;
    }

    /**
     * Stores the given list by reference; later changes by the caller show through
     * getInspectionObjectDTOList.
     */
    public void setInspectionObjectDTOList(List<InspectionObjectDTO> inspectionObjectDTOList) {
        this.inspectionObjectDTOList = inspectionObjectDTOList;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setInspectionWayName(String inspectionWayName) {
        this.inspectionWayName = inspectionWayName;
    }

    public void setQualityFactorName(String qualityFactorName) {
        this.qualityFactorName = qualityFactorName;
    }

    public void setQuestions(List<QualityQuestionDTO> questions) {
        this.questions = questions;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public void setRectifyFlag(byte rectifyFlag) {
        this.rectifyFlag = rectifyFlag;
    }

    public void setReportDescription(String reportDescription) {
        this.reportDescription = reportDescription;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the nested lists are rendered with the rest of
     * the fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
