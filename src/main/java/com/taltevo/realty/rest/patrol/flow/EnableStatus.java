/*
 * Maps stored status bytes to two states, INACTIVE (0) and ACTIVE (2), with fromStatus doing a
 * linear scan of values().
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

public enum EnableStatus {
    INACTIVE((byte) 0),

    ACTIVE((byte) 2);

    private byte code;

    private EnableStatus(byte code) {
        this.code = code;
    }

    /**
     * Null or an unlisted code returns null instead of throwing; for example fromStatus((byte) 1)
     * finds no match and yields null, so callers must handle that.
     */
    public static EnableStatus fromStatus(Byte code) {
        if (code != null) {
            EnableStatus[] statuses = values();
            int count = statuses.length;

            for (int i = 0; i < count; ++i) {
                EnableStatus v = statuses[i];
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

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
