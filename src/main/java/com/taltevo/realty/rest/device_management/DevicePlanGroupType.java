/*
 * Assigns codes 0, 1 and 2 to USER, POSITION and GROUP, and looks a constant up from its code.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DevicePlanGroupType {
    USER((byte) 0),
    POSITION((byte) 1),
    GROUP((byte) 2);

    private Byte code;

    DevicePlanGroupType(Byte code) {
        this.code = code;
    }

    /**
     * Uses the same codes 0 to 2 as DevicePlanGroupMapUserType, so a code alone does not say which
     * enum it belongs to; null or an unmatched code returns null.
     */
    public static DevicePlanGroupType fromCode(Byte groupType) {
        if (groupType != null) {
            for (DevicePlanGroupType type : DevicePlanGroupType.values()) {
                if (groupType.equals(type.code)) {
                    return type;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public Byte getCode() {
        return code;
    }
}
