/*
 * Carries the paged query for tasks at one address, within an optional begin/end time window. It
 * has the same shape as ListTaskForRiskIdCommand, with a required addressId in place of riskId.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListTaskForTabCommand extends PageCommonCommand {

    @ApiModelProperty(value = "房间id", example = "479650548774966361")
    @NotNull
    private Long addressId;

    @ApiModelProperty(value = "开始时间")
    private Long beginTime;

    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    /**
     * Hidden from the API docs in the same way as moduleId in ListTaskForRiskIdCommand, though
     * still bindable through its setter.
     */
    @ApiModelProperty(hidden = true, value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    private Long moduleId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getBeginTime() {
        return beginTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
