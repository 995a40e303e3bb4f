/*
 * Carries one page of alarm records back to the caller, adding an AlarmDTO list to the paging
 * fields inherited from PageResponseCommonDTO.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 告警数据返回
 *
 */
@ApiModel("告警数据返回")
public class ListAlarmResponse extends PageResponseCommonDTO {

    @ApiModelProperty("告警列表")
    private List<AlarmDTO> alarms;

    public List<AlarmDTO> getAlarms() {
        return alarms;
    }

    /**
     * Stores the caller's list reference as given, with no copy.
     */
    public void setAlarms(List<AlarmDTO> alarms) {
        this.alarms = alarms;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so the object prints as JSON instead of a class
        // name and hash.
        return StringHelper.toJsonString(this);
    }
}
