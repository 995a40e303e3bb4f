/*
 * Gives a device's alert state a byte code and a Chinese display name, and converts codes or names
 * back to constants. Unlike the alarm source lookups, a miss here returns null, so each result
 * needs a null check before use.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.utils.swagger.SwaggerDisplayEnum;

@SwaggerDisplayEnum(text = "name")
public enum DeviceAlertStatus {
    NONE((byte) 0, "", ""),
    NORMAL((byte) 1, "正常", ""),
    ALERT((byte) 2, "告警", "");

    private byte code;
    private String name;
    private String desc;

    DeviceAlertStatus(byte code, String name, String desc){
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    /**
     * A null argument, or any code other than 0, 1 or 2, returns null.
     */
    public static DeviceAlertStatus fromCode(Byte alarmStatus) {
        if (alarmStatus == null){
            return null;
        }

        for (DeviceAlertStatus status: values()){
            if (status.code == alarmStatus){
                return status;
            }
        }
        return null;
    }

    /**
     * An empty name returns null before the loop runs. NONE's name is empty, so it can only be
     * reached through fromCode(0), never through this method.
     */
    public static DeviceAlertStatus fromName(String name) {
        if (name == null || name.length() == 0){
            return null;
        }

        for (DeviceAlertStatus status: values()){
            if (status.name.equals(name)){
                return status;
            }
        }
        return null;
    }
}
