/*
 * Carries an optional pair of Long date bounds for quality queries and renders itself as JSON in
 * toString. Both bounds default to null, and the setters accept any values, so checks on null and
 * on ordering fall to callers.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class QualityTimeRangeDTO {
    @ApiModelProperty(" 结束日期")
    private Long endDate;

    @ApiModelProperty(" 开始日期")
    private Long startDate;

    public Long getEndDate() {
        return endDate;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
