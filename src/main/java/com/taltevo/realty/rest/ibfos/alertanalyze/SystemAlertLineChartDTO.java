/*
 * One named series for an alert line chart, pairing a legend label with the LineChartData that
 * holds its axis values; serializable, with toString producing JSON through StringHelper.
 */
package com.taltevo.realty.rest.ibfos.alertanalyze;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("每个折线对应的数据")
public class SystemAlertLineChartDTO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -1498955563961664977L;

    /**
     * The nested LineChartData is itself Serializable, which Java serialization of this object
     * requires.
     */
    @ApiModelProperty("数据")
    private LineChartData data;

    @ApiModelProperty("图例名")
    private String legendName;

    public LineChartData getData() {
        return data;
    }

    public String getLegendName() {
        return legendName;
    }

    public void setData(LineChartData data) {
        this.data = data;
    }

    public void setLegendName(String legendName) {
        this.legendName = legendName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
