/*
 * Names the three device task kinds, giving each a byte code, a handlerName identical to the
 * constant's identifier, and a display text, and provides a lookup from code to constant.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceManagementTaskType {
    INSPECTION((byte) 1, "INSPECTION", "巡检"),
    MAINTENANCE((byte) 2, "MAINTENANCE", "保养"),
    REPAIR((byte) 3, "REPAIR", "维修");

    private Byte code;
    private String handlerName;
    private String text;

    DeviceManagementTaskType(Byte code, String handlerName, String text) {
        this.code = code;
        this.handlerName = handlerName;
        this.text = text;
    }
    /**
     * Valid codes run 1 to 3; null or an unmatched code returns null, so 3 gives REPAIR and 4
     * gives null.
     */
    public static DeviceManagementTaskType fromCode(Byte taskType) {
        if (taskType != null) {
            for (DeviceManagementTaskType type : DeviceManagementTaskType.values()) {
                if (taskType.equals(type.code)) {
                    return type;
                }
            }
        }
        return null;
    }


    public Byte getCode() {
        return code;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
