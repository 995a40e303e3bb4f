/*
 * Maps allocation record status codes 1 to 5 to constants and back, with fromCode returning null
 * for null or unmatched input.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.util.StringHelper;

/**
 * 调拨记录状态：1-待签收, 2-已拒收, 3-已签收, 4-审批中, 5-驳回、终止
 */
public enum AllocationRecordStatus {

    /**
     * REJECTED is code 2 (refused) and REJECT is code 5 (rejected or terminated); pick constants
     * by code, since the DTOs carry these byte values.
     */
    TO_BE_SIGNED((byte) 1), REJECTED((byte) 2), SIGNED_IN((byte) 3), UNDER_APPROVAL((byte) 4), REJECT((byte) 5);

    private byte code;

    AllocationRecordStatus(byte code) {
        this.code = code;
    }

    /**
     * @return 枚举值或null
     */
    public static AllocationRecordStatus fromCode(Byte code) {
        if (code == null) {
            return null;
        }
        // Linear scan of values(); the byte is compared with the unboxed Byte by value, so 3 finds
        // SIGNED_IN and 6 falls through to null.
        for (AllocationRecordStatus type : values()) {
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
     * Because toString goes through StringHelper, it need not equal name(); Enum.valueOf still
     * matches by name().
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
