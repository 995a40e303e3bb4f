/*
 * Holds one row of grade statistics: a grade id that refers to the id of
 * eh_safety_check_parameter_setting, its display name, and the count for that grade. No
 * constructor is declared, so the implicit no-argument one leaves all three fields null.
 */
package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>checkGradeId:风险等级id，对应eh_safety_check_parameter_setting表的id</li>
 * <li>checkGradeName: 风险等级名称</li>
 * <li>number: 统计数量</li>
 * </ul>
 */
@ApiModel("评分统计数据")
public class RiskCheckGradeStatisticsDTO {

    @ApiModelProperty(value = "风险等级id", notes = "关联eh_safety_check_parameter_setting表id")
    private Long checkGradeId;

    @ApiModelProperty(value = "风险等级名称")
    private String checkGradeName;

    /**
     * Boxed Integer, so an unset count reads as null rather than 0, and unboxing it while unset
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "统计数量")
    private Integer number;

    public Long getCheckGradeId() {
        return checkGradeId;
    }

    public String getCheckGradeName() {
        return checkGradeName;
    }

    public Integer getNumber() {
        return number;
    }

    public void setCheckGradeId(Long checkGradeId) {
        this.checkGradeId = checkGradeId;
    }

    public void setCheckGradeName(String checkGradeName) {
        this.checkGradeName = checkGradeName;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
