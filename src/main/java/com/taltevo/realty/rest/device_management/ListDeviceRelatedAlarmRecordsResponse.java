/*
 * Carries a device's alarm records as AlarmDTO entries, alongside the fields inherited from
 * PageResponseCommonDTO; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.realty.rest.device_management.alarm.AlarmDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListDeviceRelatedAlarmRecordsResponse extends PageResponseCommonDTO {
    private List<AlarmDTO> records;

    public List<AlarmDTO> getRecords() {
        return records;
    }

    public void setRecords(List<AlarmDTO> records) {
        this.records = records;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
