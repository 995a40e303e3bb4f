/*
 * Extends the base search parameter (a field name, a type code and a value) with a free-text
 * remark and a flag saying whether the condition is copied from a plan to the tasks created from
 * it.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PlanSearchParamsDTO extends SearchParamsDTO {

    @ApiModelProperty("参数字段备注说明, 可以为空")
    private String remark;
    /**
     * No default is assigned here, so an unset flag reads as null.
     */
    @ApiModelProperty("* 根据计划创建任务时, 本搜索条件是否也一并转移到任务的搜索条件: 0-否, 1-是 (默认1)")
    private Byte transferToTask;

    public String getRemark() {
        return remark;
    }

    public Byte getTransferToTask() {
        return transferToTask;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTransferToTask(Byte transferToTask) {
        this.transferToTask = transferToTask;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
