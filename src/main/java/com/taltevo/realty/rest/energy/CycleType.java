/*
 * Maps reading-cycle codes to constants, with MONTH as 1 and YEAR as 2; fromCode scans the
 * constants and returns null for an unmatched or null code.
 */
package com.taltevo.realty.rest.energy;

public enum CycleType {

    /** 
     * 按自然月 
     */
    MONTH((byte)1),

    /**
     * 按自然年
     */
    YEAR((byte)2);

    private Byte code;

    private CycleType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    public static CycleType fromCode(Byte code) {
        for (CycleType value : CycleType.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
