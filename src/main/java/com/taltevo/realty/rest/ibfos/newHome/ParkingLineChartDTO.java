/*
 * Holds the figures for the hourly vehicle-flow line chart: an entry series and an exit series,
 * each a LineChartData2, plus the day's total. It is a plain serializable bean that callers fill
 * through the setters, and toString renders it as JSON, nested series included, through
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("逐时车流量统计折线对应的数据")
public class ParkingLineChartDTO implements Serializable {
    private static final long serialVersionUID = -4306808129394766669L;
    @ApiModelProperty("进场数据")
    private LineChartData2 inData;
    @ApiModelProperty("出场数据")
    private LineChartData2 outData;
    /**
     * A boxed Long, so an unset total stays null rather than 0.
     */
    @ApiModelProperty("今日总数")
    private Long totalCount;

    public LineChartData2 getInData() {
        return inData;
    }

    public LineChartData2 getOutData() {
        return outData;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setInData(LineChartData2 inData) {
        this.inData = inData;
    }

    public void setOutData(LineChartData2 outData) {
        this.outData = outData;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
