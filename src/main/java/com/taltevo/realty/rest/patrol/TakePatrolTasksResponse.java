/*
 * Result of a bulk task take that reports how many tasks were assigned and how many were not. It
 * holds counts only, so which task ids failed is not recorded here.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TakePatrolTasksResponse {

    /**
     * Null until the caller sets it. It is a boxed Integer, so it is not 0 by default.
     */
    @ApiModelProperty("assignFailCount")
    private Integer assignFailCount;

    @ApiModelProperty("assignSuccessCount")
    private Integer assignSuccessCount;

    public Integer getAssignFailCount() {
        return assignFailCount;
    }

    public Integer getAssignSuccessCount() {
        return assignSuccessCount;
    }

    public void setAssignFailCount(Integer assignFailCount) {
        this.assignFailCount = assignFailCount;
    }

    public void setAssignSuccessCount(Integer assignSuccessCount) {
        this.assignSuccessCount = assignSuccessCount;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
