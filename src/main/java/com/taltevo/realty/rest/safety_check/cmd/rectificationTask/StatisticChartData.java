/*
 * Holds chart series as parallel lists. x carries category names (inspection objects or risk
 * points), y1 the total hidden-danger check counts, and y2 the counts whose rectification
 * finished. The class implements Serializable with a fixed serialVersionUID.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("ehcarts图表数据")
public class StatisticChartData implements Serializable {

    private static final long serialVersionUID = 5979974456933115902L;

    /**
     * Entries line up by index across x, y1 and y2. For example, x[0]="A", y1[0]=5 and y2[0]=3
     * mean A had 5 checks, 3 of them rectified. Nothing here enforces equal list lengths.
     */
    @ApiModelProperty("x轴: 检查对象或风险点名称")
    private List<String> x;

    @ApiModelProperty("y轴1: 隐患排查总次数")
    private List<Integer> y1;

    @ApiModelProperty("y轴2: 隐患排查次数（整改完成）")
    private List<Integer> y2;

    public List<String> getX() {
        return x;
    }

    public List<Integer> getY1() {
        return y1;
    }

    public List<Integer> getY2() {
        return y2;
    }

    public void setX(List<String> x) {
        this.x = x;
    }

    public void setY1(List<Integer> y1) {
        this.y1 = y1;
    }

    public void setY2(List<Integer> y2) {
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
