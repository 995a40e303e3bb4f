/*
 * Maps the delivery flag to its byte code, 0 for NO and 1 for YES, and back again.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

public enum WarehouseMaterialDeliveryFlag {
    NO((byte) 0), YES((byte) 1);

    private byte code;

    WarehouseMaterialDeliveryFlag(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * The Byte is unboxed for the comparison, so it matches by value; null or an unlisted code
     * such as 5 gives null, so callers must check the result.
     */
    public static WarehouseMaterialDeliveryFlag fromCode(Byte code) {
        if (code != null) {
            for (WarehouseMaterialDeliveryFlag flag : WarehouseMaterialDeliveryFlag.values()) {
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
