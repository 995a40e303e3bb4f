/*
 * Query filter for reports that adds an execution time range, inspection object, inspection type,
 * report name and scope to the paging fields inherited from PageCommonCommand.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel(value = "项目报告查询参数")
@Getter
@Setter
public class ListUnMergeReportsCommand extends PageCommonCommand {

    /**
     * startTime and endTime are plain Long values rather than Timestamps, and together bound the
     * execution time.
     */
    @ApiModelProperty(value = "结束执行时间")
    private Long endTime;
    @ApiModelProperty(value = "核查对象")
    private InspectionObjectDTO inspectionObject;
    @ApiModelProperty(value = "核查类型Id")
    private Long inspectionTypeId;
    @ApiModelProperty(value = "报告名称")
    private String reportName;
    /**
     * Byte code per the annotation: 1 for all reports, 2 for the caller's own reports, 3 for
     * drafts.
     */
    @ApiModelProperty(value = "报告范围，1-全部，2-我的，3-草稿")
    private Byte scope;
    @ApiModelProperty(value = "开始执行时间")
    private Long startTime;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
