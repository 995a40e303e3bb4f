package com.taltevo.bridetia.rest.bridetia;

/** The state of a temporary pass: valid until its end time, invalid after it. */
public enum DoorAuthStatus {
    INVALID((byte) 0),VALID((byte) 1);

    private final Byte code;

    DoorAuthStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /** A null or unknown code returns null. */
    public static DoorAuthStatus fromCode(Byte code) {
        for (DoorAuthStatus value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
