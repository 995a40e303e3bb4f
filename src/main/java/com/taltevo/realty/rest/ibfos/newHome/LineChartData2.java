/*
 * Holds one line chart as two lists, with x labels as strings and y values as longs. Nothing
 * checks that the lists have equal length, so a producer pairing points by position must keep them
 * aligned; for example, three labels need three values.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "折线数据")
public class LineChartData2 implements Serializable {

    private static final long serialVersionUID = 931361449705097919L;

    
    @ApiModelProperty("x轴")
    private List<String> x;
    
    @ApiModelProperty("y轴")
    private List<Long> y;

    public List<String> getX() {
        return x;
    }

    public List<Long> getY() {
        return y;
    }

    public void setX(List<String> x) {
        this.x = x;
    }

    public void setY(List<Long> y) {
        this.y = y;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
