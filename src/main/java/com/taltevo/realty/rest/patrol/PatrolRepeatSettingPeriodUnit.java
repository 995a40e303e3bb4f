/*
 * Maps the byte codes 1 to 5 of a repeat period unit to year, half-year, season, month and week
 * constants.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

/**
 * <ul>
 * 循环周期的单位
 * <p>
 * <li>1：按年</li>
 * <li>2：按半年</li>
 * <li>3：按季度</li>
 * <li>4：按每月</li>
 * <li>5：按周</li>
 * </ul>
 */
public enum PatrolRepeatSettingPeriodUnit {

	/**
	 * Codes are declared 1 to 5 in order, so each code equals ordinal() plus one.
	 */
	YEAR((byte)1), HALFYEAR((byte)2), SEASON((byte)3), MONTH((byte)4), WEEK((byte)5);

    private byte code;
    
    private PatrolRepeatSettingPeriodUnit(byte code) {
        this.code = code;
    }

    /**
     * Takes a primitive byte, so passing a null Byte throws NullPointerException on unboxing
     * before the scan. A code outside 1 to 5, such as 0, returns null.
     */
    public static PatrolRepeatSettingPeriodUnit fromStatus(byte status) {
    	PatrolRepeatSettingPeriodUnit[] values = PatrolRepeatSettingPeriodUnit.values();
        for (PatrolRepeatSettingPeriodUnit value : values) {
            if (value.getCode() == status) {
                return value;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
