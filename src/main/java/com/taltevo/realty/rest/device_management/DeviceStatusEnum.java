/*
 * Enumerates device states by Byte code: 0 deleted, 1 running, 2 shut down, 3 scrapped, each with
 * a Chinese display name.
 */
package com.taltevo.realty.rest.device_management;

public enum DeviceStatusEnum {
    DELETE((byte)0, "删除"),
    ACTIVE((byte)1, "运行"),
    SHUTDOWN((byte)2, "停机"),
    OBSOLETE((byte)3, "报废");

    private Byte code;

    private String name;

    private DeviceStatusEnum(Byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the first constant whose code equals the argument, or null when the argument is null
     * or outside 0 to 3, for example 5.
     */
    public static DeviceStatusEnum fromCode(Byte code) {
        if (code != null) {
            for (DeviceStatusEnum deviceStatusEnum : DeviceStatusEnum.values()) {
                if (code.equals(deviceStatusEnum.getCode())) {
                    return deviceStatusEnum;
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
}
