/*
 * Pairs a risk level with a number of days, plus an optional record id. Per the annotation, the
 * number of days is the day after a rectification is raised on which it is due. The two-argument
 * constructor fills riskLevel and days and leaves id null; the no-argument one leaves every field
 * to the setters.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RiskLevelDayDTO {
    @ApiModelProperty(value="记录id")
    private Long  id;
    /**
     * riskLevel is annotated with the codes 1 to 4 for grades one to four. It is a boxed Byte, so
     * it is null until set.
     */
    @ApiModelProperty(value = "风险等级: 风险等级: 1-一级, 2-二级, 3-三级, 4-四级")
    private Byte  riskLevel;
    @ApiModelProperty(value = "天数: 目标整改日期为发起整改后的第?天")
    private Integer  days;

    /**
     * Declaring the two-argument constructor removes Java's implicit default constructor, so this
     * explicit no-argument one keeps the bean constructible for code that fills it through
     * setters.
     */
    public RiskLevelDayDTO() {
    }

    public Integer getDays() {
        return days;
    }

    public Long getId() {
        return id;
    }

    public Byte getRiskLevel() {
        return riskLevel;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRiskLevel(Byte riskLevel) {
        this.riskLevel = riskLevel;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * id is not set here and stays null.
     */
    public RiskLevelDayDTO(Byte riskLevel, Integer days) {
        this.riskLevel = riskLevel;
        this.days = days;
    }
}
