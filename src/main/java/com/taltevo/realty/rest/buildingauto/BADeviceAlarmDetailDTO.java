/*
 * Extends the alarm summary with the fields shown on a single alarm's detail view: the alarm text,
 * a status code and a floor-plan image URL. Because it is a subclass, an instance can also be
 * placed in lists typed as BADeviceAlarmDTO. Like its parent, it only stores values and renders
 * itself as JSON.
 */
package com.taltevo.realty.rest.buildingauto;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.iot.alarm.AlarmStatusEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("BA/GAS 告警详情")
public class BADeviceAlarmDetailDTO extends BADeviceAlarmDTO{
    @ApiModelProperty(value = "告警内容")
    private String alarmContent;
    @ApiModelProperty(value = "告警状态")
    @ItemType(AlarmStatusEnum.class)
    private Byte alarmStatus;
    @ApiModelProperty(value = "平面图")
    private String sensorMapUrl;

    public String getAlarmContent() {
        return alarmContent;
    }

    public Byte getAlarmStatus() {
        return alarmStatus;
    }

    public String getSensorMapUrl() {
        return sensorMapUrl;
    }

    public void setAlarmContent(String alarmContent) {
        this.alarmContent = alarmContent;
    }

    public void setAlarmStatus(Byte alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public void setSensorMapUrl(String sensorMapUrl) {
        this.sensorMapUrl = sensorMapUrl;
    }

    @Override
    public String toString() {
        // Overridden again so the JSON form is built from this detail object.
        return StringHelper.toJsonString(this);
    }
}
