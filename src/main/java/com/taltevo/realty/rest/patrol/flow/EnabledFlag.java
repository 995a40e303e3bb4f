/*
 * Maps stored flag bytes to DISENABLED (0) and ENABLED (1); fromStatus linearly scans values() for
 * a matching code.
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

public enum EnabledFlag {
    DISENABLED((byte) 0),

    ENABLED((byte) 1);

    private byte code;

    private EnabledFlag(byte code) {
        this.code = code;
    }

    /**
     * Null input or any other code returns null; for example fromStatus((byte) 2) matches neither
     * constant, so callers must handle a null result.
     */
    public static EnabledFlag fromStatus(Byte code) {
        if (code != null) {
            EnabledFlag[] flags = values();
            int count = flags.length;

            for (int i = 0; i < count; ++i) {
                EnabledFlag v = flags[i];
                if (v.getCode() == code.byteValue()) {
                    return v;
                }
            }
        }

        return null;
    }

    public byte getCode() {
        return this.code;
    }

    /**
     * Because toString is overridden, logs show StringHelper.toJsonString's output instead of the
     * constant name; use name() for the constant's identifier.
     */
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
