/*
 * Maps the repeat-type byte codes 1 to 5 to constants that each carry a display label. Lookups by
 * code or by label scan values() in declaration order and return null when nothing matches.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum PatrolRepeatTypeEnum {
    
    MONTH_DAY((byte) 1, "按月/日"), 
    WEEK((byte) 2, "按周"), 
    HOLIDAY((byte) 3, "按节假日"),
    PERIOD((byte) 4, "按天"), 
    CYCLE((byte) 5, "按周期")
    ;
    
    private byte code;
    private String value;
    
    private PatrolRepeatTypeEnum(byte code, String value) {
        this.code = code;
        this.value = value;
    }
    
    /**
     * A null Byte or an unmatched code such as 0 or 6 gives null. Otherwise the Byte is unboxed
     * for the comparison, so fromCode((byte) 4) returns PERIOD.
     */
    public static PatrolRepeatTypeEnum fromCode(Byte code) {
        if (null != code) {
            for (PatrolRepeatTypeEnum prte : PatrolRepeatTypeEnum.values()) {
                if (prte.code == code) {
                    return prte;
                }
            }
        }
        return null;
    }
    
    /**
     * The label must match exactly and with the same case. Null, empty or whitespace-only input
     * returns null before any scan.
     */
    public static PatrolRepeatTypeEnum fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (PatrolRepeatTypeEnum prte : PatrolRepeatTypeEnum.values()) {
                if (prte.value.equals(value)) {
                    return prte;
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
