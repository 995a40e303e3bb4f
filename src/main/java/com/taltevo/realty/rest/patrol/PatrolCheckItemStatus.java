/*
 * Lists the lifecycle states of a check item. Each state has a byte code for storage and a Chinese
 * label for display, and it can be looked up by either one.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum PatrolCheckItemStatus {
    DELETE((byte) 0, "废弃"), OPEN((byte) 1, "开启"), CLOSE((byte) 2, "关闭");

    private byte code;
    private String value;

    private PatrolCheckItemStatus(byte code, String value) {
        this.code = code;
        this.value = value;
    }

    public static PatrolCheckItemStatus fromCode(Byte code) {
        if (code != null) {
            for (PatrolCheckItemStatus v : values()) {
                // An unknown code such as 3 returns null rather than throwing, so callers must
                // check for null.
                if (v.code == code) {
                    return v;
                }
            }
        }

        return null;
    }

    public static PatrolCheckItemStatus fromValue(String value) {
        // Null or blank input returns null without scanning. Matching is exact, so only the label
        // 开启 exactly as written yields OPEN.
        if (StringUtils.isNotBlank(value)) {
            for (PatrolCheckItemStatus v : values()) {
                if (v.value.equals(value)) {
                    return v;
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
