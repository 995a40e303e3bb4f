/*
 * Carries the paged query for tasks linked to one risk id, within an optional begin/end time
 * window. Only riskId is annotated as required.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListTaskForRiskIdCommand extends PageCommonCommand {

    @ApiModelProperty(value = "开始时间")
    private Long beginTime;

    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    /**
     * hidden = true removes moduleId only from the generated Swagger model. It remains an ordinary
     * field with a getter and setter, and the annotation's own text names the safety check module
     * code.
     */
    @ApiModelProperty(hidden = true, value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    private Long moduleId;

    @ApiModelProperty(value = "风险id")
    @NotNull
    private Long riskId;

    public Long getBeginTime() {
        return beginTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Long getRiskId() {
        return riskId;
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

    public void setRiskId(Long riskId) {
        this.riskId = riskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
