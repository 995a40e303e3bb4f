/*
 * Encodes meter equipment states as byte codes: 0 not yet enabled, 1 deactivated, 2 enabled.
 * fromCode returns the constant whose code equals the argument, or null for a null argument or any
 * other code.
 */
package com.taltevo.realty.rest.energy;

public enum MeterEquipmentStatus {

//    0-未启用
    INACTIVE((byte) 0),
    
//    1-已停用
    UNACTIVE((byte) 1), 
    
//    2-已启用
    ACTIVE((byte) 2);


    private Byte code;

    MeterEquipmentStatus(Byte code) {
        this.code = code;
    }

    public static MeterEquipmentStatus fromCode(Byte code) {
        for (MeterEquipmentStatus meterUseType : values()) {
            if (meterUseType.getCode().equals(code)) {
                return meterUseType;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
