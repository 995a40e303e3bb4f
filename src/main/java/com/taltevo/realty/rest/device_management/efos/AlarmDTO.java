/*
 * Alarm record with eight string fields: alarm id, text, level, time, type, the collected data, a
 * standard data code and the device id. Every field, the time included, is kept as plain text, so
 * nothing here parses, converts or validates a value. Each setter and getter works alone, and
 * toString renders the record through StringHelper.
 */
package com.taltevo.realty.rest.device_management.efos;

import com.taltevo.util.StringHelper;

/**
 * Unlike the other response classes near it, this class has no Swagger annotations.
 */
public class AlarmDTO {

    /**
     * '告警ID',
     */
    private String alarmId;

    /**
     * '告警内容',
     */
    private String alarmInfo;

    /**
     * '告警级别',
     */
    private String alarmLevel;

    /**
     * '告警时间',
     */
    private String alarmTime;

    /**
     * '告警类型',
     */
    private String alarmType;

    /**
     * '系统采集的数据',
     */
    private String collectData;

    /**
     * '标准数据编码',
     */
    private String dataCode;

    /**
     * '设备ID',
     */
    private String deviceId;

    public String getAlarmId() {
        return alarmId;
    }

    public String getAlarmInfo() {
        return alarmInfo;
    }

    public String getAlarmLevel() {
        return alarmLevel;
    }

    /**
     * alarmTime is a String, so any ordering or time arithmetic needs the caller to parse it in
     * the producer's format.
     */
    public String getAlarmTime() {
        return alarmTime;
    }

    public String getAlarmType() {
        return alarmType;
    }

    /**
     * collectData holds the raw data the system captured, kept as text whatever its structure.
     */
    public String getCollectData() {
        return collectData;
    }

    public String getDataCode() {
        return dataCode;
    }

    /**
     * deviceId is a String here, unlike the Long deviceId in DeviceIotStatusInfoDTO, so joining
     * the two needs a conversion elsewhere.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setAlarmInfo(String alarmInfo) {
        this.alarmInfo = alarmInfo;
    }

    public void setAlarmLevel(String alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setCollectData(String collectData) {
        this.collectData = collectData;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
