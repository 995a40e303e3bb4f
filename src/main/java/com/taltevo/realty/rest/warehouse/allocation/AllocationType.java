/*
 * Maps material-flow allocation direction codes, 1 out and 2 in, to constants and back, in the
 * same way as AllocationRecordStatus.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.util.StringHelper;

/**
 * 物品流调拨类型：1-调出，2-调入
 */
public enum AllocationType {

    ALLOCATE_OUT((byte) 1), ALLOCATE_IN((byte) 2);

    private byte code;

    AllocationType(byte code) {
        this.code = code;
    }

    /**
     * @return 枚举值或null
     */
    public static AllocationType fromCode(Byte code) {
        if (code == null) {
            return null;
        }
        // Compares by value after unboxing: 2 gives ALLOCATE_IN, while null or any code other than
        // 1 or 2 gives null.
        for (AllocationType type : values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

    public byte getCode() {
        return this.code;
    }

    /**
     * Same StringHelper-based toString as AllocationRecordStatus; use name() or getCode() when the
     * constant's name or code is needed.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
