/*
 * Returns the ranking split into two lists of DeviceAlarmRankingDTO, one for fire alarms and one
 * for faults, with ItemType naming the element class of each list.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class DeviceAlarmRankingResponse {
    @ItemType(DeviceAlarmRankingDTO.class)
    private List<DeviceAlarmRankingDTO> fire;

    /**
     * Either list stays null if never set; both setters keep the given list reference.
     */
    @ItemType(DeviceAlarmRankingDTO.class)
    private List<DeviceAlarmRankingDTO> fault;

    public List<DeviceAlarmRankingDTO> getFault() {
        return fault;
    }

    public List<DeviceAlarmRankingDTO> getFire() {
        return fire;
    }

    public void setFault(List<DeviceAlarmRankingDTO> fault) {
        this.fault = fault;
    }

    public void setFire(List<DeviceAlarmRankingDTO> fire) {
        this.fire = fire;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
