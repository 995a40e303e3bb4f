/*
 * Holds a single-series chart: x lists risk point names and y the total hidden-danger check count
 * for each, matched by index. The class implements Serializable with a fixed serialVersionUID.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("ehcarts图表数据")
public class StatisticChartForRiskData implements Serializable {

    private static final long serialVersionUID = 8971055812316163775L;

    /**
     * x and y are parallel, so y.get(i) is the count for x.get(i). The class does not check that
     * their lengths match.
     */
    @ApiModelProperty("x轴: 风险点名称")
    private List<String> x;

    @ApiModelProperty("y轴: 隐患排查总次数")
    private List<Integer> y;

    public List<String> getX() {
        return x;
    }

    public List<Integer> getY() {
        return y;
    }

    public void setX(List<String> x) {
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
