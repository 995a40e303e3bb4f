/*
 * Assigns byte codes 0 to 3 to DELETE, ACTIVE, CLOSE and DISABLED, and converts a stored code back
 * to its constant.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DevicePlanStatus {
    DELETE((byte)0),
    ACTIVE((byte)1),
    CLOSE((byte)2),
    DISABLED((byte)3);

    private Byte code;

    DevicePlanStatus(Byte code) {
        this.code = code;
    }


    /**
     * Code 0 resolves to DELETE rather than null, so only null or a code outside 0 to 3 gives
     * null.
     */
    public static DevicePlanStatus fromCode(Byte planStatus) {
        if (planStatus != null) {
            for (DevicePlanStatus status : DevicePlanStatus.values()) {
                if (planStatus.equals(status.code)) {
                    return status;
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
