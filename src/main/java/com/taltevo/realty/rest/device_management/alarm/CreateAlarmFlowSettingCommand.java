/*
 * Input for creating an alarm workflow configuration: a workflow name and the ids of the
 * first-level device categories it applies to, on top of whatever CommonContext supplies.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("创建告警工作流")
public class CreateAlarmFlowSettingCommand  extends CommonContext {
    @ApiModelProperty("工作流名称")
    private String flowName;

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public String getFlowName() {
        return flowName;
    }

    /**
     * Declared after the accessors that use it; the setter keeps the given list itself.
     */
    @ApiModelProperty("设备一级分类ID列表")
    private List<Long> categoryIds;


    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
