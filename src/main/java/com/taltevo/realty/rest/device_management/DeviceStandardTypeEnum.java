/*
 * Enumerates standard types by Byte code: 0 inspection, 1 maintenance, 2 equipment room
 * inspection, each with a Chinese display name.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceStandardTypeEnum {
    INSPECTION((byte)0,"巡检"),
    MAINTENANCE((byte)1, "保养"),
    ROOM_INSPECTION((byte)2, "机房巡检");

    private Byte code;

    private String name;

    private DeviceStandardTypeEnum(Byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares through getCode() across values(); null or an unknown code such as 3 returns null.
     */
    public static DeviceStandardTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (DeviceStandardTypeEnum deviceStandardTypeEnum : DeviceStandardTypeEnum.values()) {
                if (code.equals(deviceStandardTypeEnum.getCode())) {
                    return deviceStandardTypeEnum;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Replaces the default toString, so logging and string concatenation show StringHelper's
     * rendering, while name() and valueOf still use the constant names.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
