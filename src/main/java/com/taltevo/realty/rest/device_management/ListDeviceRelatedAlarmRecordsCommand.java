/*
 * Filters the alarm records of one device by handling status and by an alarm start and end time,
 * on top of the fields inherited from PageCommonCommand. The fields are only stored and returned,
 * and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>deviceId: 设备id</li>
 * <li>alarmStatus: 处理状态</li>
 * <li>startTime: 告警开始时间</li>
 * </ul>
 */
@ApiModel
public class ListDeviceRelatedAlarmRecordsCommand extends PageCommonCommand {
    @ApiModelProperty(value = " 设备Id")
    private Long deviceId;

    /**
     * The notes attribute names AlarmStatusEnum as the source of valid codes, but the field is a
     * plain Byte and accepts any value, including null.
     */
    @ApiModelProperty(value = "处理状态", notes = "com.taltevo.realty.rest.iot.alarm.AlarmStatusEnum")
    private Byte alarmStatus;


    @ApiModelProperty(value = "告警开始时间")
    private Long startTime;

    @ApiModelProperty(value = "告警结束时间")
    private Long endTime;

    public Byte getAlarmStatus() {
        return alarmStatus;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setAlarmStatus(Byte alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
