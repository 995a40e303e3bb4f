package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <ul>
 * <li>checkGradeId:风险等级id，对应eh_safety_check_parameter_setting表的id</li>
 * <li>checkGradeName: 风险等级名称</li>
 * <li>ratio: 百分数</li>
 * </ul>
 */
@ApiModel(value = "风险等级占比")
public class RiskCheckGradeDTO {

    /**
     * This is the same id space as RiskDTO.checkGradeId and
     * RiskCheckGradeStatisticsDTO.checkGradeId.
     */
    @ApiModelProperty(value = "风险等级id", notes = "关联eh_safety_check_parameter_setting表id")
    private Long checkGradeId;

    @ApiModelProperty(value = "风险等级名称")
    private String checkGradeName;

    /**
     * ratio is already a percentage, not a fraction. A share of 1 in 4 is sent as 25 and shown as
     * "25%"; sending 0.25 would show "0.25%".
     */
    @ApiModelProperty(value = "百分数占比, 前端拼接上%号显示")
    private BigDecimal ratio;

    public RiskCheckGradeDTO() {
    }

    /**
     * @return the checkGradeId
     */
    public Long getCheckGradeId() {
        return checkGradeId;
    }

    /**
     * @return the checkGradeName
     */
    public String getCheckGradeName() {
        return checkGradeName;
    }

    /**
     * @return the ratio
     */
    public BigDecimal getRatio() {
        return ratio;
    }

    /**
     * @param checkGradeId the checkGradeId to set
     */
    public void setCheckGradeId(Long checkGradeId) {
        this.checkGradeId = checkGradeId;
    }

    /**
     * @param checkGradeName the checkGradeName to set
     */
    public void setCheckGradeName(String checkGradeName) {
        this.checkGradeName = checkGradeName;
    }

    /**
     * @param ratio the ratio to set
     */
    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
