/*
 * Bundles the two statistics lists returned together: frequencyData of FrequencyStatisticsDTO
 * rows, each carrying a check-frequency flag, and gradeData of RiskCheckGradeStatisticsDTO rows,
 * each carrying a grade id. Unlike the list responses it has no paging superclass; both lists are
 * null until set and are kept by reference.
 */
package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>frequencyData: 检查频次统计数据</li>
 * <li>gradeData: 评分统计数据</li>
 * </ul>
 */
@ApiModel
public class RiskStatisticsResponse {

    @ApiModelProperty(value = "检查频次统计数据")
    private List<FrequencyStatisticsDTO> frequencyData;

    @ApiModelProperty(value = "评分统计数据")
    private List<RiskCheckGradeStatisticsDTO> gradeData;

    public List<FrequencyStatisticsDTO> getFrequencyData() {
        return frequencyData;
    }

    public List<RiskCheckGradeStatisticsDTO> getGradeData() {
        return gradeData;
    }

    public void setFrequencyData(List<FrequencyStatisticsDTO> frequencyData) {
        this.frequencyData = frequencyData;
    }

    public void setGradeData(List<RiskCheckGradeStatisticsDTO> gradeData) {
        this.gradeData = gradeData;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
