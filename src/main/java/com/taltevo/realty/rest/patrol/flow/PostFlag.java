/*
 * Enum of three byte codes: SAVE 0, POST 1 and ONLY_POST 2. fromCode unboxes its Byte and compares
 * numerically, so (byte) 1 yields POST, while null or any other value, such as 3, yields null.
 */
package com.taltevo.realty.rest.patrol.flow;

public enum PostFlag {
    SAVE((byte) 0),
    POST((byte) 1),
    ONLY_POST((byte) 2);

    public static PostFlag fromCode(Byte code) {
        if (code == null) {
            return null;
        }

        for (PostFlag flag : values()) {
            if (flag.getCode() == code) {
                return flag;
            }
        }
        return null;
    }

    private byte code;

    PostFlag(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
