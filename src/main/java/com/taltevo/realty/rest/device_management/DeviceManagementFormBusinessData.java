/*
 * Bundles the business data carried with a device-management form: the task id and type, the
 * workflow kind, the alarm id and text, a check item id, a device id and a source byte. It is a
 * getter/setter bean with no checks or defaults, and toString returns the StringHelper JSON form.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public class DeviceManagementFormBusinessData {

    private Long taskId;
    /**
     * taskType and source are bare Bytes. This class ties neither of them to an enum or a range.
     */
    private Byte taskType;
    /**
     * flowType holds the enum constant itself, so a caller that has only a code or a type string
     * must first resolve it, for example with DeviceManagementFlowType.fromCode or fromType.
     */
    private DeviceManagementFlowType flowType;
    private String alarmContext;
    private Long alarmId;
    private Long checkItemId;
    /**
     * deviceId is a String while the other ids here are Longs, so it cannot be passed on as a
     * numeric id without conversion.
     */
    private String deviceId;
    private Byte source;

    public String getAlarmContext() {
        return alarmContext;
    }

    public Long getAlarmId() {
        return alarmId;
    }

    public Long getCheckItemId() {
        return checkItemId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public DeviceManagementFlowType getFlowType() {
        return flowType;
    }

    public Byte getSource() {
        return source;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setAlarmContext(String alarmContext) {
        this.alarmContext = alarmContext;
    }

    public void setAlarmId(Long alarmId) {
        this.alarmId = alarmId;
    }

    public void setCheckItemId(Long checkItemId) {
        this.checkItemId = checkItemId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setFlowType(DeviceManagementFlowType flowType) {
        this.flowType = flowType;
    }

    public void setSource(Byte source) {
        this.source = source;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
