/*
 * Request command that carries a month and a day chosen on the front end, both as nullable
 * Integers.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ExpireTasksManuallyCommand {

    /**
     * Both setters store the value as given, including null, so an unset field reads back as null
     * rather than 0.
     */
    @ApiModelProperty("前端指定的月份")
    private Integer month;

    @ApiModelProperty("前端指定的日期")
    private Integer day;

    public Integer getDay() {
        return day;
    }

    public Integer getMonth() {
        return month;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
