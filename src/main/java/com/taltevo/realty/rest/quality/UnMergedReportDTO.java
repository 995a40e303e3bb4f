/*
 * Lists one report that can be merged: its id, name, inspection object and type name, and an
 * execution window given as two Long times. The class only holds values: setters store them
 * unchecked, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("待合并的报告列表")
public class UnMergedReportDTO {
    /**
     * endTime and startTime are separate nullable Longs, and nothing here requires startTime to be
     * at or before endTime. Code that computes a duration from them must therefore handle null and
     * reversed values.
     */
    @ApiModelProperty("执行结束时间")
    private Long endTime;

    @ApiModelProperty("报告ID")
    private Long id;

    @ApiModelProperty("核查对象")
    private String inspectionObject;

    @ApiModelProperty("核查类型")
    private String inspectionTypeName;

    @ApiModelProperty("报告名称")
    private String reportName;

    @ApiModelProperty("执行开始时间")
    private Long startTime;

    public Long getEndTime() {
        return endTime;
    }

    public Long getId() {
        return id;
    }

    public String getInspectionObject() {
        return inspectionObject;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public String getReportName() {
        return reportName;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionObject(String inspectionObject) {
        this.inspectionObject = inspectionObject;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
