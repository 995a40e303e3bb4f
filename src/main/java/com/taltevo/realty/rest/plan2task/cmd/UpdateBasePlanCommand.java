/*
 * Extends the plan-creation command with the id of the plan to edit and a required 0/1 switch
 * saying whether this edit also updates the plan's searchParams. toString is overridden again so
 * that this subclass is passed to StringHelper for its JSON text.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class UpdateBasePlanCommand extends CreateBasePlanCommand {

    @ApiModelProperty("* 计划Id")
    @NotNull
    private Long id;

    @ApiModelProperty("* 本次编辑操作是否要同步更新'自有业务参数搜索条件'(即请求参数字段searchParams): 0-否, 1-是")
    @NotNull
    private Byte updateSearchParamsFlag;

    public Long getId() {
        return id;
    }

    public Byte getUpdateSearchParamsFlag() {
        return updateSearchParamsFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUpdateSearchParamsFlag(Byte updateSearchParamsFlag) {
        this.updateSearchParamsFlag = updateSearchParamsFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
