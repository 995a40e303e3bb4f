/*
 * Pairs each shared kind with a byte code, the type of ShareCommand's shareType.
 */
package com.taltevo.rest.share;

/** What was shared. */
public enum ShareType {
    POST((byte) 1);

    private final Byte code;

    ShareType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
