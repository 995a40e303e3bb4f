/*
 * Request to combine several reports, given by their ids, into one named report for a company,
 * optionally within a project.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@ApiModel(value = "合并报告接口参数")
@Getter
@Setter
public class MergeReportsCommand {

    /**
     * Left null, or set to zero or below, for a headquarters-level merge per the annotation, so
     * code reading it must treat both cases alike.
     */
    @ApiModelProperty(value = "项目ID，总部合并时不传（或<=0）")
    private Long communityId;

    @ApiModelProperty(value = "公司ID")
    private Long organizationId;

    @ApiModelProperty(value = "报告Id列表")
    private List<Long> reportIds;

    @ApiModelProperty(value = "报告名称")
    private String reportName;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
