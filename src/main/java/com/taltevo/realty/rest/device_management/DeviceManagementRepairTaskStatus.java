/*
 * Maps each repair-task stage to a byte code, a name string equal to the constant's own identifier
 * and a display label, and resolves a code or a name back to its constant. Both lookups return
 * null rather than throw when nothing matches.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang3.StringUtils;

public enum DeviceManagementRepairTaskStatus {

    NONE((byte) 0, "NONE", "-"),

    DEVICE_MANAGEMENT_ASSIGN((byte) 1, "DEVICE_MANAGEMENT_ASSIGN", "派单"),

    DEVICE_MANAGEMENT_REPAIR((byte) 2, "DEVICE_MANAGEMENT_REPAIR", "处理"),

    DEVICE_MANAGEMENT_REVIEW((byte) 3, "DEVICE_MANAGEMENT_REVIEW", "审核"),

    DEVICE_MANAGEMENT_EVALUATE((byte) 4, "DEVICE_MANAGEMENT_EVALUATE", "评价"),

    DEVICE_MANAGEMENT_REPAIR_AGAIN((byte) 5, "DEVICE_MANAGEMENT_REPAIR_AGAIN", "返修"),

    DEVICE_MANAGEMENT_COMPLETE((byte) 6, "DEVICE_MANAGEMENT_COMPLETE", "完成");

    private byte code;
    private String name;
    private String desc;

    DeviceManagementRepairTaskStatus(byte code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and unboxes the argument for the comparison only after
     * the null check; for example 5 gives DEVICE_MANAGEMENT_REPAIR_AGAIN and 7 gives null.
     */
    public static DeviceManagementRepairTaskStatus fromCode(Byte taskStatus) {
        if (taskStatus != null) {
            for (DeviceManagementRepairTaskStatus status : DeviceManagementRepairTaskStatus.values()) {
                if (status.code == taskStatus) {
                    return status;
                }
            }
        }
        return null;
    }

    /**
     * Blank input such as "  " returns null without scanning, and matching is exact and
     * case-sensitive, so "device_management_assign" finds nothing.
     */
    public static DeviceManagementRepairTaskStatus fromName(String taskName) {
        if (StringUtils.isNotBlank(taskName)) {
            for (DeviceManagementRepairTaskStatus status : DeviceManagementRepairTaskStatus.values()) {
                if (status.getName().equals(taskName)) {
                    return status;
                }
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
