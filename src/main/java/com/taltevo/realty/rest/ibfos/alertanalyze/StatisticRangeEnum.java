/*
 * Time ranges for statistics, each carrying a byte code, a label, a Calendar field one unit finer
 * than the range and a matching date pattern; YEAR, for instance, pairs Calendar.MONTH with MM.
 */
package com.taltevo.realty.rest.ibfos.alertanalyze;

import java.util.Calendar;

public enum StatisticRangeEnum {

    YEAR((byte) 0, "按年", Calendar.MONTH, "MM"),
    MONTH((byte) 1, "按月", Calendar.DAY_OF_MONTH, "dd"),
    DAY((byte) 2, "按天", Calendar.HOUR_OF_DAY, "HH:mm");

    private byte code;
    private String desc;
    private int field;
    private String format;

    private StatisticRangeEnum(Byte code, String desc, int field, String format) {
        this.code = code;
        this.desc = desc;
        this.field = field;
        this.format = format;
    }

    /**
     * Matches the Byte's value against each constant's code, so 2 gives DAY; null or an unknown
     * code such as 3 gives null.
     */
    public static StatisticRangeEnum fromCode(Byte code) {
        if (code == null) {
            return null;
        }
        for (StatisticRangeEnum value : StatisticRangeEnum.values()) {
            if (value.getCode() == code.byteValue()) {
                return value;
            }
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

    public String getFormat() {
        return format;
    }
}
