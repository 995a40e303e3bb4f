/*
 * Maps byte codes 0 to 5 to the constants SECOND through YEAR, each with a display label. Only
 * lookup by code is offered, and it returns null for a null or unknown code.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

/** 时间单位 */
public enum PatrolTimeUnitEnum {
    
    SECOND((byte)0, "秒"),
    MINUTE((byte)1, "分"),
    HOUR((byte)2, "小时"),
    DAY((byte)3, "天"),
    MONTH((byte)4, "月"),
    YEAR((byte)5, "年");

    private byte code;
    private String value;
    
    private PatrolTimeUnitEnum(byte code, String value) {
        this.code = code;
        this.value = value;
    }
    
    /**
     * For example, fromCode((byte) 2) returns HOUR and fromCode((byte) 6) returns null. There is
     * no fromValue, so a label cannot be turned back into a unit here.
     */
    public static PatrolTimeUnitEnum fromCode(Byte code) {
        if (null != code) {
            for (PatrolTimeUnitEnum ptue : PatrolTimeUnitEnum.values()) {
                if (ptue.code == code) {
                    return ptue;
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
    public String toString() {
        return StringHelper.toJsonString(this);
    }
    
}
