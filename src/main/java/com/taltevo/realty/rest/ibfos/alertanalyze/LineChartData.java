/*
 * Serializable pair of lists that feeds a line chart, with x holding Long axis values and y
 * holding Integer values; toString gives its JSON form through StringHelper.
 */
package com.taltevo.realty.rest.ibfos.alertanalyze;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("折线数据")
public class LineChartData implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -2603597031791174933L;

    @ApiModelProperty("x轴")
    private List<Long> x;

    @ApiModelProperty("y轴")
    private List<Integer> y;

    public List<Long> getX() {
        return x;
    }

    public List<Integer> getY() {
        return y;
    }

    public void setX(List<Long> x) {
        this.x = x;
    }

    public void setY(List<Integer> y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
