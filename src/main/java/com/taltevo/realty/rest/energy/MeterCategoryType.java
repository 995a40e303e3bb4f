/*
 * Gives the three custom category levels byte codes 1, 2 and 3; fromCode scans values() and
 * returns the match by equals, or null for a null argument or any other code.
 */
package com.taltevo.realty.rest.energy;

/**
 * 表计自定义分类等级
 */
public enum MeterCategoryType {

//    第一
    FIRST((byte) 1),
    
//    第二
    SECOND((byte) 2),
    
    THIRD((byte) 3);

    private Byte code;

    MeterCategoryType(Byte code) {
        this.code = code;
    }

    public static MeterCategoryType fromCode(Byte code) {
        for (MeterCategoryType meterCategoryType : values()) {
            if (meterCategoryType.getCode().equals(code)) {
                return meterCategoryType;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
