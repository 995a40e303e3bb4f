/*
 * Extends the shared report detail fields of ReportDetailCommonDTO with a list of ranking results,
 * which the annotation says only merged reports return.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@ApiModel(value = "合并报告详情")
@Getter
@Setter
public class MergedReportDetailDTO extends ReportDetailCommonDTO {

    @ApiModelProperty(value = "核查排名结果(合并报告才返回)")
    private List<ReportResultDTO> results;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
