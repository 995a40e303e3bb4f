/*
 * Maps the delete flag to its byte code, 0 for FALSE and 1 for TRUE, and back again.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

public enum WarehouseDeleteFlag {
    FALSE((byte)0), TRUE((byte)1);

    private byte code;

    WarehouseDeleteFlag(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * The Byte is unboxed for the == test, so codes compare by value; null or any other code, such
     * as 2, returns null.
     */
    public static WarehouseDeleteFlag fromCode(Byte code) {
        if (code != null) {
            for (WarehouseDeleteFlag flag : WarehouseDeleteFlag.values()) {
                if (flag.getCode() == code) {
                    return flag;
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
