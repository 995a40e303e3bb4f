/*
 * Maps the byte codes 1, 2 and 3 to day, week and month statistics, each paired with a Calendar
 * field constant. fromCode turns a request code back into a constant.
 */
package com.taltevo.realty.rest.firealarm;

import java.util.Calendar;

/**
 * 统计类型
 */
public enum StatisticTypeEnum {
    DAY((byte) 1, "按日", Calendar.DAY_OF_MONTH),
    /**
     * WEEK uses WEEK_OF_MONTH, not WEEK_OF_YEAR, as its Calendar unit.
     */
    WEEK((byte) 2, "按周", Calendar.WEEK_OF_MONTH),
    MONTH((byte) 3, "按月", Calendar.MONTH);

    private byte code;
    private String desc;
    private int field;

    private StatisticTypeEnum(Byte code, String desc, int field) {
        this.code = code;
        this.desc = desc;
        this.field = field;
    }

    /**
     * Returns null both for a null code and for any code outside 1 to 3; for example, 4 yields
     * null. The comparison unboxes code to a byte.
     */
    public static StatisticTypeEnum fromCode(Byte code) {
        if (code == null)
            return null;
        for (StatisticTypeEnum ste : values()) {
            if (ste.getCode() == code)
                return ste;
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public int getField() {
        return field;
    }
}
