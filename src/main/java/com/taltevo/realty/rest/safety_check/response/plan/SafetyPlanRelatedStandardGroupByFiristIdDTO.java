/*
 * Groups linked standards under one first-level standard, so its id and name appear once above the
 * list.
 */
package com.taltevo.realty.rest.safety_check.response.plan;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SafetyPlanRelatedStandardGroupByFiristIdDTO {

    @ApiModelProperty(value = "标准第1层级id")
    private Long firstId;

    @ApiModelProperty(value = "标准第1层级名称")
    private String firstName;

    /**
     * Nothing here checks that each entry's firstId matches this object's firstId; that depends on
     * whoever fills the list.
     */
    @ApiModelProperty(value = "该firstId对应的所有计划关联的标准内容")
    private List<SafetyPlanRelatedStandardDTO> relatedStandards;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
