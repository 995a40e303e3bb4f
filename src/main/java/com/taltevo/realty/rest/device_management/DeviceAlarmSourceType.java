/*
 * Maps a byte code or a lowercase key to one of three alarm source kinds, each with a Chinese
 * label. Both lookups fall back to OTHER and never return null.
 */
package com.taltevo.realty.rest.device_management;

public enum DeviceAlarmSourceType {
    OTHER((byte) 0, "other", "其他"),
    DEVICE_ALARM((byte) 1, "device_alarm", "设备告警"),
    EVENT_ALARM((byte) 2, "event_alarm", "事件告警")
    ;
    private byte code;
    private String name;
    private String desc;

    DeviceAlarmSourceType(byte code, String name, String desc){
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

    /**
     * Returns the key field, not Enum.name(): DEVICE_ALARM.getName() gives "device_alarm", while
     * DEVICE_ALARM.name() gives "DEVICE_ALARM".
     */
    public String getName() {
        return name;
    }

    /**
     * The argument is unboxed for the == comparison. A null argument, or a code outside 0–2 such
     * as 5, yields OTHER.
     */
    public static DeviceAlarmSourceType fromCode(Byte statusCode) {
        if (statusCode == null){
            return OTHER;
        }

        for (DeviceAlarmSourceType type: values()){
            if (type.code == statusCode){
                return type;
            }
        }
        return OTHER;
    }

    /**
     * Matches against the key field, so "device_alarm" finds DEVICE_ALARM, while "DEVICE_ALARM"
     * falls through to OTHER.
     */
    public static DeviceAlarmSourceType fromName(String name) {
        if (name == null || name.length() == 0){
            return OTHER;
        }

        for (DeviceAlarmSourceType type: values()){
            if (type.name.equals(name)){
                return type;
            }
        }
        return OTHER;
    }
}
