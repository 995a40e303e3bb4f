/*
 * The channel a notification goes out on: code 1 for the app, code 2 for SMS. The fromCode method
 * maps a stored code back to a constant.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 通知类型
 *
 */
public enum NotifyTypeEnum {

    APP((byte) 1, "APP"),
    SMS((byte) 2, "短信");


    private byte code;
    private String name;

    private NotifyTypeEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Any code other than 1 or 2, as well as null, returns null. A missing channel therefore does
     * not fall back to APP.
     */
    public static NotifyTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (NotifyTypeEnum nte : NotifyTypeEnum.values()) {
                if (nte.getCode() == code.byteValue()) {
                    return nte;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
