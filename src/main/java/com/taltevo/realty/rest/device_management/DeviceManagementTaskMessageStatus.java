/*
 * Pairs the two task message states with byte codes and display texts, and looks a constant up
 * from its code. Like the other enums here, toString delegates to StringHelper.toJsonString
 * instead of returning the constant name.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceManagementTaskMessageStatus {

    VIEW((byte) 1, "待接单"),
    WARNING((byte) 2, "待处理");

    private Byte code;
    private String text;

    DeviceManagementTaskMessageStatus(Byte code, String text) {
        this.code = code;
        this.text = text;
    }


    /**
     * Codes start at 1, so 0, 3 or null yield null; Byte.equals compares by value.
     */
    public static DeviceManagementTaskMessageStatus fromCode(Byte taskMessageStatus) {
        if (taskMessageStatus != null) {
            for (DeviceManagementTaskMessageStatus status : DeviceManagementTaskMessageStatus.values()) {
                if (taskMessageStatus.equals(status.code)) {
                    return status;
                }
            }
        }
        return null;
    }


    public Byte getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
