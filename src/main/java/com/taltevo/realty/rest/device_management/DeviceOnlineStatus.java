/*
 * Maps a device's online state to a byte code with a name and a description, and resolves either a
 * code or a name back to a constant. Unlike the neighbouring enums, it keeps the default enum
 * toString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.utils.swagger.SwaggerDisplayEnum;

@SwaggerDisplayEnum
public enum DeviceOnlineStatus {

    NONE((byte) 0, "", ""),
    ONLINE((byte) 1, "在线", "在线"),
    OFFLINE((byte) 2, "离线", "");

    private byte code;
    private String name;
    private String desc;

    DeviceOnlineStatus(byte code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public static DeviceOnlineStatus fromCode(Byte deviceOnlineStatus) {
        if (deviceOnlineStatus == null) {
            return null;
        }
        for (DeviceOnlineStatus status : DeviceOnlineStatus.values()) {
            if (status.code == deviceOnlineStatus) {
                return status;
            }
        }
        return null;
    }

    /**
     * Null or empty input returns null before the loop, so NONE, whose name is empty, is reachable
     * only through fromCode(0); every other name must match exactly.
     */
    public static DeviceOnlineStatus fromName(String taskName) {
        if (taskName == null || taskName.length() == 0) {
            return null;
        }
        for (DeviceOnlineStatus status : DeviceOnlineStatus.values()) {
            if (status.name.equals(taskName)) {
                return status;
            }
        }
        return null;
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
}
