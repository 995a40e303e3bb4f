/*
 * Describes one source report within a merged report's results: the original report id, its name
 * and inspected object, and three scores. toString renders the object as JSON through
 * StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("合并的报告，核查结果")
public class ReportResultDTO {

    @ApiModelProperty("原报告Id")
    private Long id;

    /**
     * finalScore and score carry the same API label, so only the field name tells them apart in
     * generated docs.
     */
    @ApiModelProperty("核查得分")
    private BigDecimal finalScore;

    @ApiModelProperty("报告核查对象")
    private String inspectionObject;

    @ApiModelProperty("报告名称")
    private String reportName;

    @ApiModelProperty("核查得分")
    private BigDecimal score;

    /**
     * Stored as given. No field here is computed from the others, so callers must keep score and
     * finalScore consistent with totalScore.
     */
    @ApiModelProperty("满分")
    private BigDecimal totalScore;

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Long getId() {
        return id;
    }

    public String getInspectionObject() {
        return inspectionObject;
    }

    public String getReportName() {
        return reportName;
    }

    public BigDecimal getScore() {
        return score;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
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

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
