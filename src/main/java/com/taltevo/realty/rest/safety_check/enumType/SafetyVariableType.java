/*
 * Tells system-defined variables in a check item from custom ones by byte code and label, with
 * lookups by either that return null on no match.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

/**
 * 检查项中的变量类型
 * 1-系统定义，2-自定义变量
 */
public enum SafetyVariableType {
    SYSTEM((byte) 1,"系统定义"),
    CUSTOM((byte) 2,"自定义变量");

    private byte code;
    private String value;

    SafetyVariableType(byte code, String value) {
        this.code = code;
        this.value = value;
    }


    public static SafetyVariableType fromCode(Byte code) {
        if (code != null) {
            for (SafetyVariableType value : SafetyVariableType.values()) {
                // After the null check the Byte is unboxed; 1 gives SYSTEM, 2 gives CUSTOM, and
                // anything else gives null.
                if (value.code == code) {
                    return value;
                }
            }
        }
        return null;
    }

    public static SafetyVariableType fromValue(String value) {
        // Null, empty or whitespace-only labels return null; other labels must match exactly.
        if (StringUtils.isNotBlank(value)) {
            for (SafetyVariableType level : SafetyVariableType.values()) {
                if (level.value.equals(value)) {
                    return level;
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

    /**
     * Both lookups read these fields, so a change alters later matches for every caller.
     */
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
