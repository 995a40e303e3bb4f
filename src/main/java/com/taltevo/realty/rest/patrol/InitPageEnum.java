/*
 * Maps a byte code to one of two page-initialisation states, and fromCode performs the reverse
 * lookup.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

public enum InitPageEnum {
    NO_INIT((byte)0),
    INIT((byte)1);

    private byte code;

    InitPageEnum(byte code) {
        this.code = code;
    }

    /**
     * Scans values() and compares each constant's code with the unboxed argument. A null argument,
     * or a code that matches no constant such as 2, returns null instead of throwing, so callers
     * must check for null.
     */
    public static InitPageEnum fromCode(Byte code) {
        if (code != null) {
            for (InitPageEnum p : InitPageEnum.values()) {
                if (p.code == code) {
                    return p;
                }
            }
        }
        return null;
    }


    public byte getCode() {
        return code;
    }

    /**
     * Changes the code on an enum constant, which is a single shared instance, so fromCode results
     * change for every caller in the JVM.
     */
    public void setCode(byte code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
