/*
 * One row of the headquarters report list, per its Swagger description, held as a mutable bean of
 * ids, names, timestamps and byte codes. Getters and setters pass values through without checks,
 * and toString uses StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "总部报告列表DTO", value = "总部报告列表DTO")
public class QualityOrgReportDTO {
    /**
     * createTime and updateTime are Long timestamps that are set independently; nothing keeps
     * updateTime at or after createTime.
     */
    @ApiModelProperty("创建时间（时间戳）")
    private Long createTime;
    /**
     * A nullable Byte rather than a boolean, so an unset value reads as null and not as false.
     */
    @ApiModelProperty("是否可编辑")
    private Byte editable;
    @ApiModelProperty("报告ID")
    private Long id;
    @ApiModelProperty("核查种类")
    private String inspectionType;

    @ApiModelProperty("报告名称")
    private String reportName;
    /**
     * The annotated codes start at 1 (draft, task report, merged report), so 0 or null matches
     * none of the listed types, and the setter accepts any byte.
     */
    @ApiModelProperty("报告类型, 1-草稿,2-任务报告, 3-合并报告")
    private Byte reportType;
    @ApiModelProperty("报告人")
    private String reporter;
    @ApiModelProperty("更新时间（时间戳）")
    private Long updateTime;

    public Long getCreateTime() {
        return createTime;
    }

    public Byte getEditable() {
        return editable;
    }

    public Long getId() {
        return id;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public String getReportName() {
        return reportName;
    }

    public Byte getReportType() {
        return reportType;
    }

    public String getReporter() {
        return reporter;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setEditable(Byte editable) {
        this.editable = editable;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionType(String inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setReportType(Byte reportType) {
        this.reportType = reportType;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Renders the bean through StringHelper.toJsonString, so every field above takes part in the
     * string form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
