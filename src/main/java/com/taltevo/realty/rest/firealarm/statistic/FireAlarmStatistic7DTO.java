/*
 * Reports unhandled and handled alarm counts together with a completion ratio. The ratio is stored
 * as set, not derived from the two counts, so the code that fills this object has to keep it
 * consistent with them.
 */
package com.taltevo.realty.rest.firealarm.statistic;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("报警处理情况")
public class FireAlarmStatistic7DTO implements Serializable {
    private static final long serialVersionUID = -7155501538890153416L;

    /**
     * number1 holds the unhandled count and number2 the handled count.
     */
    @ApiModelProperty(value = "未处理报警数")
    private Integer number1;

    @ApiModelProperty(value = "已处理报警数")
    private Integer number2;

    @ApiModelProperty(value = "处理完成率")
    private BigDecimal ratio;

    public Integer getNumber1() {
        return number1;
    }

    public Integer getNumber2() {
        return number2;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setNumber1(Integer number1) {
        this.number1 = number1;
    }

    public void setNumber2(Integer number2) {
        this.number2 = number2;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
