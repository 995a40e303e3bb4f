/*
 * Links each of two constants to a byte code and a label; fromCode and fromValue scan values() and
 * return null when no constant matches.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

/**
 * 发起方式枚举类:
 * 包括总部、项目
 */
public enum InitiationMethodEnum {
    HEAD((byte) 1, "总部"),
    PROJECT((byte) 2, "项目");

    private byte code;
    private String value;

    InitiationMethodEnum(byte code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * After the null check the Byte is unboxed, so 1 gives HEAD, 2 gives PROJECT, and anything
     * else gives null.
     */
    public static InitiationMethodEnum fromCode(Byte code) {
        if (code != null) {
            for (InitiationMethodEnum value : InitiationMethodEnum.values()) {
                if (value.code == code) {
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * Null, empty or whitespace-only input returns null; otherwise the match is exact, with no
     * trimming.
     */
    public static InitiationMethodEnum fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (InitiationMethodEnum level : InitiationMethodEnum.values()) {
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
     * Both lookups read these fields, so a change here alters later matches for every caller.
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
