/*
 * Maps weight byte codes 0 and 1 to ORDINARY and IMPORTANCE with display labels. Lookup works by
 * code or by exact label, and returns null when nothing matches.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum PatrolWeightEnum {
    
    /**
     * Code 0 is a real value meaning ORDINARY, so callers cannot use 0 to mean unset.
     */
    ORDINARY((byte)0, "普通"), 
    IMPORTANCE((byte)1, "重要"), 
    ;
    
    private byte code;
    private String value;
    
    private PatrolWeightEnum(byte code, String value) {
        this.code = code;
        this.value = value;
    }
    
    /**
     * Null returns null, and any code other than 0 or 1 also returns null after both constants are
     * checked.
     */
    public static PatrolWeightEnum fromCode(Byte code) {
        if (null != code) {
            for (PatrolWeightEnum pwe : PatrolWeightEnum.values()) {
                if (pwe.code == code) {
                    return pwe;
                }
            }
        }
        return null;
    }

    /**
     * Whitespace-only labels count as blank and return null.
     */
    public static PatrolWeightEnum fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (PatrolWeightEnum pwe : PatrolWeightEnum.values()) {
                if (pwe.value.equals(value)) {
                    return pwe;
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
