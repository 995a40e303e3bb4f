/*
 * Response DTO that extends StandardFirstLevelDTO with a parent name and a BigDecimal score. It
 * only holds data, with plain getters and setters and a toString that hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class StandardLevelDataDTO extends StandardFirstLevelDTO {

    @ApiModelProperty("父级名称")
    private String parentName;

    /**
     * The score stays null until it is set, and nothing in this class computes or sums it from
     * child items.
     */
    @ApiModelProperty(value = "该id下面关联的子级的总评分数, 即总分", notes = "只有当该id直接关联了eh_common_standard_items时才可能有具体分数")
    private BigDecimal score;

    public String getParentName() {
        return parentName;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
