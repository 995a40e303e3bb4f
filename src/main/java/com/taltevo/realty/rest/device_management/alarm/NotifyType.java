/*
 * Enumerates the ways an alarm notification can be sent. Each constant pairs a byte code with a
 * display name and a description. The code and name lookups turn incoming values, such as the byte
 * list in SetNotifyRuleCommand, back into constants.
 */
package com.taltevo.realty.rest.device_management.alarm;

/**
 * 通知方式枚举
 */
public enum NotifyType {

    /**
     * Both descriptions are empty, so getDesc yields "" for every constant.
     */
    APP((byte) 1, "APP推送", ""), SMS((byte) 2, "短信", "");

    NotifyType(byte code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    /**
     * 编码
     */
    private byte code;

    /**
     * 名称
     */
    private String name;

    /**
     * 描述
     */
    private String desc;

    /**
     * 根据code返回NotifyType
     */
    public static NotifyType fromCode(Byte code) {
        // A null Byte returns null here rather than failing when it is unboxed in the loop below.
        if (code == null) {
            return null;
        }
        for (NotifyType type : values()) {
            // The Byte is unboxed, so the match is by numeric value: fromCode((byte) 2) returns
            // SMS, and an unknown code such as 3 falls through to null.
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }

    public static NotifyType fromName(String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        for (NotifyType type : values()) {
            // Exact, case-sensitive match on the display name, so "短信" gives SMS and "app" gives
            // null.
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }
}
