/*
 * Maps the inactive and active states to byte codes 0 and 1, and resolves a Byte code back to its
 * constant.
 */
package com.taltevo.realty.rest.safety_check.enumType.common;

public enum CommonActiveStatus {
    INACTIVE((byte)0), ACTIVE((byte)1);

    private byte code;

    CommonActiveStatus(byte code) {
        this.code = code;
    }

    /**
     * Unboxes the code and compares it with each constant; a null code, or an unmatched one such
     * as 2, yields null.
     */
    public static CommonActiveStatus fromStatus(Byte code) {
        if (code != null) {
            for (CommonActiveStatus status : CommonActiveStatus.values()) {
                if (status.getCode() == code)
                    return status;
            }
        }

        return null;
    }

    public byte getCode() {
        return code;
    }
}
