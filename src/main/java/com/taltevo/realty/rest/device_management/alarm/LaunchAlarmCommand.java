/*
 * Request to launch a work order, naming a record id and the id of the workflow configuration to
 * use; it only holds these two boxed Long values.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("发起工单")
public class LaunchAlarmCommand {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("工作流配置Id")
    private Long flowSettingId;

    public Long getFlowSettingId() {
        return flowSettingId;
    }

    public Long getId() {
        return id;
    }

    public void setFlowSettingId(Long flowSettingId) {
        this.flowSettingId = flowSettingId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
