/*
 * Maps the byte codes 0 and 1 to a two-valued enum and back, for the patrol flags carried as Byte
 * fields.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

public enum PatrolBoolean {
    FALSE((byte) 0), TRUE((byte) 1);

    private byte code;

    PatrolBoolean(byte code) {
        this.code = code;
    }

    public static PatrolBoolean fromCode(Byte code) {
        if (code != null) {
            for (PatrolBoolean v : values()) {
                // The Byte is unboxed, so numeric values are compared rather than object identity.
                // A code of 2 matches neither constant and falls through to null, not FALSE.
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
