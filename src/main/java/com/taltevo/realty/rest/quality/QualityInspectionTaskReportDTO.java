/*
 * Holds one quality inspection task report as a mutable bean: its identifiers, report and type
 * names, three scores and the list of inspected objects. Every getter returns its field as stored
 * and every setter overwrites it without checks, so any field stays null until a caller sets it.
 * toString renders the whole bean through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class QualityInspectionTaskReportDTO {

    private Long id;

    /**
     * Task identifier kept as a String, separate from the report's own Long id above; nothing here
     * ties the two together.
     */
    private String taskId;

    private String reportName;

    private String inspectionObject;

    private String inspectionTypeName;

    // 整改前得分
    private BigDecimal score;

    // 整改后得分
    private BigDecimal finalScore;

    /**
     * Full-marks value (the same field is annotated as 满分 in QualityInspectionTaskSimpleDTO), the
     * scale against which score and finalScore are read.
     */
    private BigDecimal totalScore;

    private List<InspectionObjectDTO> inspectionObjectList;

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Long getId() {
        return id;
    }

    public String getInspectionObject() {
        return inspectionObject;
    }

    public List<InspectionObjectDTO> getInspectionObjectList() {
        return inspectionObjectList;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public String getReportName() {
        return reportName;
    }

    public BigDecimal getScore() {
        return score;
    }

    public String getTaskId() {
        return taskId;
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

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getInspectionObjectList.
     */
    public void setInspectionObjectList(List<InspectionObjectDTO> inspectionObjectList) {
        this.inspectionObjectList = inspectionObjectList;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
