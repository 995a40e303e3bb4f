/*
 * Extends AllCommunityCommand with filters for headquarters reports: inspection type, report name,
 * a scope code and a sort order on creation time. The Byte codes are plain numbers that this class
 * never checks, so a value outside the documented ones is stored as is. toString renders the
 * object as JSON through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("总部报告查询参数")
public class ListOrgReportsCommand extends AllCommunityCommand {

    /**
     * A null here leaves the sort order unset; this class picks no default direction for it.
     */
    @ApiModelProperty("按创建时间排序: 1升序, 2降序")
    private Byte createTimeSort;

    @ApiModelProperty("核查类型Id")
    private Long inspectionTypeId;

    @ApiModelProperty("报告名称")
    private String reportName;

    @ApiModelProperty("报告范围，1-全部，2-我的，3-草稿")
    private Byte scope;

    public Byte getCreateTimeSort() {
        return createTimeSort;
    }

    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    public String getReportName() {
        return reportName;
    }

    public Byte getScope() {
        return scope;
    }

    public void setCreateTimeSort(Byte createTimeSort) {
        this.createTimeSort = createTimeSort;
    }

    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setScope(Byte scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
