/*
 * Units for a periodic repeat cycle, each tied to a byte code from 1 for year down to 5 for week.
 * fromCode scans the constants and returns null for any other code, such as 0 or 6.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.util.StringHelper;

public enum CommonRepeatSettingPeriodUnit {
    YEAR((byte) 1), // 年
    HALFYEAR((byte) 2), // 半年
    SEASON((byte) 3), // 季度
    MONTH((byte) 4), // 月
    WEEK((byte) 5); // 周

    private byte code;

    CommonRepeatSettingPeriodUnit(byte code) {
        this.code = code;
    }

    /**
     * The parameter is a primitive byte, so passing a null Byte fails on unboxing before the loop
     * runs.
     */
    public static CommonRepeatSettingPeriodUnit fromCode(byte code) {
        for (CommonRepeatSettingPeriodUnit unit : CommonRepeatSettingPeriodUnit.values()) {
            if (unit.getCode() == code) {
                return unit;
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
