/*
 * Labels the role a user holds within a plan group with codes 0 to 2, and looks a role up from its
 * code.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DevicePlanGroupMapUserType {
    EXECUTOR((byte) 0), // 执行者
    DISPATCHER((byte) 1), // 派单者
    REVIEWER((byte) 2); // 审核者

    private Byte code;

    DevicePlanGroupMapUserType(Byte code) {
        this.code = code;
    }

    /**
     * Null or any code outside 0 to 2 returns null; equals compares the boxed values.
     */
    public static DevicePlanGroupMapUserType fromCode(Byte groupType) {
        if (groupType != null) {
            for (DevicePlanGroupMapUserType type : DevicePlanGroupMapUserType.values()) {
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
