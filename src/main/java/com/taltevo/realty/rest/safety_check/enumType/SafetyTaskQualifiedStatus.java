/*
 * Encodes whether a task passed as byte 0 or 1 with a label; fromCode and fromValue turn a stored
 * code or a label back into a constant, or into null.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

/**
 * 安全-任务-是否合格:
 */
public enum SafetyTaskQualifiedStatus {
    UNQUALIFIED((byte) 0, "不合格"),
    QUALIFIED((byte) 1,"合格");

    private byte code;
    private String value;

    SafetyTaskQualifiedStatus(byte code, String value) {
        this.code = code;
        this.value = value;
    }


    public static SafetyTaskQualifiedStatus fromCode(Byte code) {
        if (code != null) {
            for (SafetyTaskQualifiedStatus value : SafetyTaskQualifiedStatus.values()) {
                // After the null check the Byte is unboxed; 0 gives UNQUALIFIED, 1 gives
                // QUALIFIED, and anything else gives null.
                if (value.code == code) {
                    return value;
                }
            }
        }
        return null;
    }

    public static SafetyTaskQualifiedStatus fromValue(String value) {
        // Blank input short-circuits to null; otherwise the label must match exactly, with no
        // trimming.
        if (StringUtils.isNotBlank(value)) {
            for (SafetyTaskQualifiedStatus level : SafetyTaskQualifiedStatus.values()) {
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
     * Both lookups read these fields, so a change here affects every later lookup.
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
