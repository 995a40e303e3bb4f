/*
 * Lists the five kinds of recurrence rule by byte codes 1 to 5, each with a display label, and
 * converts either a code or a label back to a constant.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

/**
 * <ul>
 * <li>1: 按月/日</li>
 * <li>2: 按周</li>
 * <li>3: 按节假日</li>
 * <li>4: 按天</li>
 * <li>5: 按周期</li>
 * </ul>
 */
public enum RepeatTypeEnum {
    MONTH_DAY((byte) 1,"按月/日"),
    WEEK((byte) 2,"按周"),
    HOLIDAY((byte) 3,"按节假日"),
    /**
     * PERIOD (by day) pairs with Expression.periodDays, while CYCLE (by cycle) pairs with
     * Expression.time and Expression.unit.
     */
    PERIOD((byte) 4,"按天"),
    CYCLE((byte)5,"按周期");

    /**
     * code
     */
    private byte code;
    /**
     * value
     */
    private String value;

    RepeatTypeEnum(byte code,String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Null or unknown codes return null, so a RepeatSettingsDTO without a repeatType yields no
     * constant here.
     */
    public static RepeatTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (RepeatTypeEnum rte : values()) {
                if (rte.code == code.byteValue()) {
                    return rte;
                }
            }
        }
        return null;
    }

    /**
     * Compares labels exactly, so only the label stored on a constant maps back to it; blank or
     * null input returns null without scanning.
     */
    public static RepeatTypeEnum fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (RepeatTypeEnum rte : values()) {
                if (rte.value.equals(value)) {
                    return rte;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
