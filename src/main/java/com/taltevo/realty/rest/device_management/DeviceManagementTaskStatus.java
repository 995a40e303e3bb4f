/*
 * Enumerates task lifecycle states from INVALID (0) to FINISHED (5), each with a display label,
 * and converts stored codes back to constants.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceManagementTaskStatus {

    INVALID((byte) 0, "无效"),

    UNASSIGNED((byte) 1, "未派单"),

    PENDING((byte) 2, "待执行"),

    RUNNING((byte) 3, "巡检中"),

    UNFINISHED((byte) 4, "未完成"),

    FINISHED((byte) 5, "已完成");

    private Byte code;
    private String desc;

    DeviceManagementTaskStatus(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * Runs a linear scan over values(). A null argument or a code outside 0 to 5, such as 6,
     * returns null instead of throwing, so callers must check the result.
     */
    public static DeviceManagementTaskStatus fromCode(Byte status) {
        if (status != null) {
            for (DeviceManagementTaskStatus status1 : DeviceManagementTaskStatus.values()) {
                if (status.equals(status1.code)) {
                    return status1;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
