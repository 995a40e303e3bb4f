/*
 * Holds summary figures for the check items of one standard, keyed by standardId: their count in
 * totalNum and their combined score in score. Fields start null and are set through setters;
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>核查单项相关统计数据</p>
 */
@ApiModel
public class CheckItemsStatisticsData {

    @ApiModelProperty("核查单项总分")
    private BigDecimal score;

    @ApiModelProperty("standardId")
    private Long standardId;

    /**
     * Integer rather than int, so a count that was never set stays null instead of reading as 0.
     */
    @ApiModelProperty("核查单项总数")
    private Integer totalNum;

    public BigDecimal getScore() {
        return score;
    }

    public Long getStandardId() {
        return standardId;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
