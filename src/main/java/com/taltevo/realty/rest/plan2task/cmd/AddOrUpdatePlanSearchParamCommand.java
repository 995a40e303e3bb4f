/*
 * Extends the generic search-parameter command with a required plan id and a required
 * transfer-to-task flag. It inherits the namespace, field name, type, value and remark fields and
 * their constraints. The default of 1 for the flag is only documented and is never assigned, so a
 * request that omits the flag fails validation.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class AddOrUpdatePlanSearchParamCommand extends AddOrUpdateSearchParamCommand {

    /**
     * Required here, unlike planId in UpdateRepeatSettingStatusCommand, where it may be left out.
     */
    @ApiModelProperty("* 计划id")
    @NotNull
    private Long planId;

    /**
     * <ul>到任务: 本搜索条件是否也一并添加到【任务】下的搜索条件
     *     <li>0: 否</li>
     *     <li>1: 是(默认)</li>
     * </ul>
     */
    @NotNull
    @ApiModelProperty("* 根据计划创建任务时, 本搜索条件是否也一并转移到任务的搜索条件: 0-否, 1-是 (默认1)")
    private Byte transferToTask;

    public Long getPlanId() {
        return planId;
    }

    public Byte getTransferToTask() {
        return transferToTask;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setTransferToTask(Byte transferToTask) {
        this.transferToTask = transferToTask;
    }

    /**
     * Same StringHelper JSON rendering as the parent, applied to this subclass instance.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
