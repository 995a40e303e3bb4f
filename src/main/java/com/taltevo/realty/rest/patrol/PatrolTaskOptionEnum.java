/*
 * Maps task-operation byte codes 0 to 3 to constants with display labels. Lookup works by code or
 * by exact label, and returns null when nothing matches.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum PatrolTaskOptionEnum {
    
    /**
     * Codes start at 0 here, so 0 is a real code meaning CREATE and cannot serve as an unset
     * marker.
     */
    CREATE((byte)0,"创建"),
    TAKE((byte)1, "接单"),
    GIVE_BACK((byte)2,"退单"),
    DISPATCH((byte)3,"调度");

    private byte code;
    private String value;
    
    private PatrolTaskOptionEnum(byte code, String value) {
        this.code = code;
        this.value = value;
    }
    
    /**
     * A null argument returns null. fromCode((byte) 3) unboxes the argument and finds DISPATCH on
     * the last of the four constants.
     */
    public static PatrolTaskOptionEnum fromCode(Byte code) {
        if (null != code) {
            for (PatrolTaskOptionEnum ptoe : PatrolTaskOptionEnum.values()) {
                if (ptoe.code == code) {
                    return ptoe;
                }
            }
        }
        return null;
    }

    /**
     * Blank input is rejected before the scan. Otherwise the label must match exactly.
     */
    public static PatrolTaskOptionEnum fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (PatrolTaskOptionEnum ptoe : PatrolTaskOptionEnum.values()) {
                if (ptoe.value.equals(value)) {
                    return ptoe;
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
