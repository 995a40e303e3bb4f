/*
 * Command that sets the status of one time range within one patrol plan. planId and timeRangeId
 * together identify the target. Both are nullable with no validation, so a caller must check that
 * both are present.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdatePatrolTimeRangeStatusCommand {

    @ApiModelProperty(value = " 计划Id" )
    private Long planId;

    /**
     * The status code comes from an external reference. This class does not limit its range.
     */
    @ApiModelProperty(value = " 状态，参考" )
    private Byte status;

    @ApiModelProperty(value = " 时间段Id" )
    private Long timeRangeId;

    public Long getPlanId() {
        return planId;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTimeRangeId() {
        return timeRangeId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTimeRangeId(Long timeRangeId) {
        this.timeRangeId = timeRangeId;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
