/*
 * Carries the editable text of an inspection task report: the report id, community and
 * organization ids, name, evaluation, description, summary, recommendations and the ids of the
 * chosen templates. It holds both a single recommendation string and a list of RecommendationDTO
 * entries. The annotation on recommendations ties the list to the report type, but this class does
 * not check which of the two is filled. Setters store values unchanged, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UpdateInspectionTaskReportCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty(" 业务运行状况评价")
    private String evaluate;
    /**
     * evaluateId and reportExplainId are nullable, so null can stand for no template chosen, while
     * evaluate and reportDescription carry the text itself. The class keeps each id and its text
     * independent and does not check that they match.
     */
    @ApiModelProperty(value = "选中的运行状况评价模板id", notes = "没有选择时传null")
    private Long evaluateId;
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty(" 品质建议")
    private String recommendation;
    /**
     * The list is stored and returned by reference, without copying, so an empty list and null
     * stay distinct.
     */
    @ApiModelProperty(value = "品质建议集合", notes = "当报告类型为合并报告(即reportType = 3)时, 该字段要传值; RecommendationDTO只用传这两个有用字段id和recommendation")
    private List<RecommendationDTO> recommendations;
    @ApiModelProperty(" 检查报告说明")
    private String reportDescription;
    @ApiModelProperty(value = "选中的检查报告说明模板id", notes = "没有选择时传null")
    private Long reportExplainId;
    @ApiModelProperty(" reportName")
    private String reportName;
    @ApiModelProperty(" 总结")
    private String summary;

    public Long getCommunityId() {
        return communityId;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public Long getEvaluateId() {
        return evaluateId;
    }

    public Long getId() {
        return id;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public List<RecommendationDTO> getRecommendations() {
        return recommendations;
    }

    public String getReportDescription() {
        return reportDescription;
    }

    public Long getReportExplainId() {
        return reportExplainId;
    }

    public String getReportName() {
        return reportName;
    }

    public String getSummary() {
        return summary;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void setEvaluateId(Long evaluateId) {
        this.evaluateId = evaluateId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public void setRecommendations(List<RecommendationDTO> recommendations) {
        this.recommendations = recommendations;
    }

    public void setReportDescription(String reportDescription) {
        this.reportDescription = reportDescription;
    }

    public void setReportExplainId(Long reportExplainId) {
        this.reportExplainId = reportExplainId;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
