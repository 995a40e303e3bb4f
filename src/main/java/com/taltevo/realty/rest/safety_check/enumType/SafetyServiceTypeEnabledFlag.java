/*
 * Maps the enabled flag of a safety service type between a byte code, a label and a constant, with
 * lookups by code and by label that return null on no match.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

/**
 * 安全-服务类型启用状态
 * 1-启用，2-关闭
 */
public enum SafetyServiceTypeEnabledFlag {
    OPEN((byte) 1, "启用"),
    CLOSE((byte) 2,"关闭");

    private byte code;
    private String value;

    SafetyServiceTypeEnabledFlag(byte code, String value) {
        this.code = code;
        this.value = value;
    }


    public static SafetyServiceTypeEnabledFlag fromCode(Byte code) {
        if (code != null) {
            for (SafetyServiceTypeEnabledFlag value : SafetyServiceTypeEnabledFlag.values()) {
                // After the null check the Byte is unboxed, so 1 gives OPEN, 2 gives CLOSE and 0
                // gives null.
                if (value.code == code) {
                    return value;
                }
            }
        }
        return null;
    }

    public static SafetyServiceTypeEnabledFlag fromValue(String value) {
        // Null, empty or whitespace-only labels return null; other labels must match exactly.
        if (StringUtils.isNotBlank(value)) {
            for (SafetyServiceTypeEnabledFlag level : SafetyServiceTypeEnabledFlag.values()) {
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
     * fromCode and fromValue read these fields, so a change alters later lookups for all callers.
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
