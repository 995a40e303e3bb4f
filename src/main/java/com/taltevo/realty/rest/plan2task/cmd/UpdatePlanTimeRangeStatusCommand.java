/*
 * Requests a status change for one time-range record of a plan, located by namespace, plan id and
 * time-range id together. Every field is @NotNull, so Bean Validation rejects a request that lacks
 * any of them, but nothing in this class limits status to the documented codes 1, 2 and 3; another
 * byte value passes its validation.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdatePlanTimeRangeStatusCommand {

    @ApiModelProperty("* 域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("* 计划id")
    @NotNull
    private Long planId;

    @ApiModelProperty("* 状态: 1-开启，2-关闭，3-失效")
    @NotNull
    private Byte status;

    @ApiModelProperty("* 时间段记录id ")
    @NotNull
    private Long timeRangeId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTimeRangeId() {
        return timeRangeId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
