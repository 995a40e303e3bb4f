/*
 * Holds two fire-alarm totals, each documented as handled plus unhandled for one building. The
 * sums are only stored here, not computed by this class.
 */
package com.taltevo.realty.rest.firealarm.statistic;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("报警数量")
public class FireAlarmStatistic5DTO implements Serializable {
    private static final long serialVersionUID = 552742843170145568L;

    /**
     * number1 and number2 are positional fields, and their link to each building is given only in
     * the annotation text.
     */
    @ApiModelProperty(value = "755报警数量", notes = "755大楼火警提醒（已处理+未处理）数总和")
    private Integer number1;

    @ApiModelProperty(value = "816报警数量", notes = "816大楼火警提醒（已处理+未处理）数总和")
    private Integer number2;

    public Integer getNumber1() {
        return number1;
    }

    public Integer getNumber2() {
        return number2;
    }

    public void setNumber1(Integer number1) {
        this.number1 = number1;
    }

    public void setNumber2(Integer number2) {
        this.number2 = number2;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
