/*
 * Three kinds of check-item owner, codes 1 to 3, each paired with a type string naming its owner.
 * getName returns that type string rather than the constant's name.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

public enum DeviceCheckItemOwnerType {

    DEVICE_CATEGORY((byte) 1, "EhDeviceManagementCategories"),
    DEVICE((byte) 2, "EhDeviceManagementDevices"),
    EQUIPMENT_ROOM_CATEGORY((byte) 3, "EhDeviceManagementEquipmentRoomCategories");

    private Byte code;
    private String type;

    DeviceCheckItemOwnerType(Byte code, String type) {
        this.code = code;
        this.type = type;
    }

    /**
     * Returns null for a null code or one outside 1 to 3.
     */
    public static DeviceCheckItemOwnerType fromCode(Byte code) {
        if (code != null) {
            for (DeviceCheckItemOwnerType date : values()) {
                if (code.equals(date.code)) {
                    return date;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return type;
    }

    /**
     * Overriding toString makes string concatenation and logging of a constant go through
     * StringHelper; name() still gives the Java constant name.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
