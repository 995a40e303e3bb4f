/*
 * Carries a list of report explain templates with a total count, and prints itself as JSON via
 * StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListReportExplainTemplateResponse {

    /**
     * Starts as an empty ArrayList, so a response built with the no-argument constructor returns
     * an empty list rather than null unless setList is later given null.
     */
    private List<ReporExplainTemplateDTO> list = new ArrayList<ReporExplainTemplateDTO>();

    @ApiModelProperty("totalCount")
    private Integer totalCount;

    public ListReportExplainTemplateResponse() {
    }

    public List<ReporExplainTemplateDTO> getList() {
        return list;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setList(List<ReporExplainTemplateDTO> list) {
        this.list = list;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
