/*
 * Holds four BigDecimal ratios: good rate, fault share, alarm share, and test or linkage share. No
 * scale or range is enforced, and nothing here checks that the shares add up, so values are stored
 * exactly as set.
 */
package com.taltevo.realty.rest.firealarm.statistic;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("良好率百分比")
public class FireAlarmStatistic6DTO implements Serializable {
    private static final long serialVersionUID = 5286965605109921428L;

    @ApiModelProperty(value = "良好率")
    private BigDecimal ratio1;

    @ApiModelProperty(value = "故障占比")
    private BigDecimal ratio2;

    @ApiModelProperty(value = "报警占比")
    private BigDecimal ratio3;

    /**
     * This one field covers both the test share and the linkage share under a single label.
     */
    @ApiModelProperty(value = "测试占比 (联动占比)")
    private BigDecimal ratio4;


    public BigDecimal getRatio1() {
        return ratio1;
    }

    public BigDecimal getRatio2() {
        return ratio2;
    }

    public BigDecimal getRatio3() {
        return ratio3;
    }

    public BigDecimal getRatio4() {
        return ratio4;
    }

    public void setRatio1(BigDecimal ratio1) {
        this.ratio1 = ratio1;
    }

    public void setRatio2(BigDecimal ratio2) {
        this.ratio2 = ratio2;
    }

    public void setRatio3(BigDecimal ratio3) {
        this.ratio3 = ratio3;
    }

    public void setRatio4(BigDecimal ratio4) {
        this.ratio4 = ratio4;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
