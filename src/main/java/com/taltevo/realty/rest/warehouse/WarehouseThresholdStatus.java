/*
 * Defines the three threshold states a stock level can be in, each with a one-byte code and a
 * Chinese display name ("normal", "beyond the upper bound", "below the lower bound"); fromCode
 * turns a code back into its constant.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

public enum WarehouseThresholdStatus {
    NORMAL((byte) 1, "正常"),
    BEYOND_THE_UPPER_BOUND((byte) 2, "超出上界"),
    BELOW_THE_LOWER_BOUND((byte) 3, "低于下界");

    private byte code;
    private String name;

    private WarehouseThresholdStatus(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    public byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Checks the unboxed argument against each constant's code in declaration order and returns
     * null for a null argument or for any value other than 1, 2 or 3.
     */
    public static WarehouseThresholdStatus fromCode(Byte b) {
        if (b != null) {
            for (WarehouseThresholdStatus item : WarehouseThresholdStatus.values()) {
                if (item.getCode() == b) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
