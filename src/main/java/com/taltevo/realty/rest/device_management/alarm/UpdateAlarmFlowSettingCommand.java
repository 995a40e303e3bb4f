/*
 * Carries the settings for an alarm workflow: its name, the first-level device categories it
 * covers and the id of the record. It extends CommonContext for the shared request context and
 * renders as JSON in toString.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 创建告警工作流
 *
 */
@ApiModel("创建告警工作流")
public class UpdateAlarmFlowSettingCommand extends CommonContext {

    /**
     * These are first-level category IDs, unlike SetNotifyRuleCommand, which takes third-level
     * ones.
     */
    @ApiModelProperty("设备一级分类ID列表")
    private List<Long> categoryIds;

    @ApiModelProperty("工作流名称")
    private String flowName;

    @ApiModelProperty("id")
    private Long id;

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public String getFlowName() {
        return flowName;
    }

    public Long getId() {
        return id;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
