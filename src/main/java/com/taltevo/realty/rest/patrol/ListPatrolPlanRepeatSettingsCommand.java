/*
 * Carries a namespace id and a plan id that identify whose repeat settings to list. Neither is
 * validated here, so missing values arrive as null.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPatrolPlanRepeatSettingsCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 任务Id")
    private Long planId;


    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
