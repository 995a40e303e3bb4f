/*
 * Byte codes for the send state of a notification: 0 not sent, 1 sent, 2 failed with an error. The
 * fromCode method turns a stored code back into a constant.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 发送通知状态;
 *
 */
public enum NotifyStatusEnum {

    /** 0-未发送 */
    NO((byte) 0, "未发送"),

    /** 1-已发送 */
    YES((byte) 1, "已发送"),

    /** 2-执行异常 */
    ERROR((byte) 2, "执行异常");


    private byte code;
    private String name;

    private NotifyStatusEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Checks the constants in declaration order. A null argument or an unknown code such as 3
     * gives null, whereas valueOf would throw on an unknown name.
     */
    public static NotifyStatusEnum fromCode(Byte code) {
        if (code != null) {
            for (NotifyStatusEnum nse : NotifyStatusEnum.values()) {
                if (nse.getCode() == code.byteValue()) {
                    return nse;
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
