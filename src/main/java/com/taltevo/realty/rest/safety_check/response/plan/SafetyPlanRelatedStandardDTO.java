/*
 * Describes one standard linked to a plan by its first- and second-level ids and names, with its
 * item count and total score. Both SafetyPlanDetailDTO and the grouped DTO hold lists of it.
 */
package com.taltevo.realty.rest.safety_check.response.plan;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class SafetyPlanRelatedStandardDTO {

    @ApiModelProperty(value = "标准第1层级id")
    private Long firstId;

    @ApiModelProperty(value = "标准第1层级名称")
    private String firstName;

    @ApiModelProperty(value = "标准第2层级id")
    private Long secondId;

    @ApiModelProperty(value = "标准第2层级名称")
    private String secondName;

    @ApiModelProperty(value = "总数")
    private Integer totalNum;

    @ApiModelProperty(value = "总分")
    private BigDecimal totalScore;

    @Override
    public String toString() {
        // Gives JSON, as the other plan DTOs do.
        return StringHelper.toJsonString(this);
    }
}
