/*
 * One slice of a ring chart: an identifying key, the legend label, the slice's percentage and the
 * raw count behind it, serializable and rendered as JSON by toString.
 */
package com.taltevo.realty.rest.ibfos.alertanalyze;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("环图数据项")
public class RingChartDTO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -5202930885721579230L;

    @ApiModelProperty("key")
    private String key;

    @ApiModelProperty("图例名")
    private String legendName;

    /**
     * Primitive float, so an unset slice reports 0 rather than null, unlike the boxed value field.
     */
    @ApiModelProperty("百分比")
    private float percentage;

    /**
     * Boxed Integer, so null is possible and tells a missing count apart from zero.
     */
    @ApiModelProperty("统计值")
    private Integer value;

    public String getKey() {
        return key;
    }

    public String getLegendName() {
        return legendName;
    }

    public float getPercentage() {
        return percentage;
    }

    public Integer getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLegendName(String legendName) {
        this.legendName = legendName;
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
