/*
 * Wraps one page of alarm summaries for a list endpoint. Paging fields come from
 * PageResponseCommonDTO, and this class adds only the alarm list and a JSON toString.
 */
package com.taltevo.realty.rest.buildingauto;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("BA/GAS 告警列表")
public class BADeviceAlarmResponse extends PageResponseCommonDTO {
    @ApiModelProperty(value = "告警列表")
    public List<BADeviceAlarmDTO> alarms;

    public List<BADeviceAlarmDTO> getAlarms() {
        return alarms;
    }

    public void setAlarms(List<BADeviceAlarmDTO> alarms) {
        this.alarms = alarms;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
