/*
 * Pairs a chart series (LineChartData2 of x labels and y values) with a single totalCount. The two
 * fields are independent: nothing here sums the y values into totalCount, so the producer must set
 * both consistently.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "逐时车流量统计折线对应的数据")
public class BridetiaUserLineChartDTO implements Serializable {

    private static final long serialVersionUID = -6008988117248159659L;
    
    @ApiModelProperty("逐天人流量数据")
    private LineChartData2 data;
    /**
     * Boxed Long, so an unset total reads as null rather than zero.
     */
    @ApiModelProperty("今日总数")
    private Long totalCount;
    
    public LineChartData2 getData() {
        return data;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setData(LineChartData2 data) {
        this.data = data;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
