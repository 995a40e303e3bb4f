/*
 * Converts the byte deletability flag into an enum, where 0 is not deletable and 1 is deletable.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

public enum PatrolDeleteableEnum {
    NOT_DELETEABLE((byte) 0), DELETEABLE((byte) 1);

    private byte code;

    PatrolDeleteableEnum(byte code) {
        this.code = code;
    }

    public static PatrolDeleteableEnum fromCode(Byte code) {
        if (code != null) {
            for (PatrolDeleteableEnum v : values()) {
                // A null code, or any value other than 0 and 1, yields null. A missing flag is
                // therefore not read as NOT_DELETEABLE.
                if (v.code == code) {
                    return v;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
