/*
 * Returns alarm workflow configurations as a list of AlarmFlowSettingDTO entries, plus whatever
 * PageResponseCommonDTO adds.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("告警工作流配置返回")
public class ListAlarmFlowSettingResponse extends PageResponseCommonDTO {
    @ApiModelProperty("配置列表")
    private List<AlarmFlowSettingDTO> flowSettings;

    public List<AlarmFlowSettingDTO> getFlowSettings() {
        return flowSettings;
    }

    /**
     * Stores the given list itself, without copying it or checking for null.
     */
    public void setFlowSettings(List<AlarmFlowSettingDTO> flowSettings) {
        this.flowSettings = flowSettings;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
