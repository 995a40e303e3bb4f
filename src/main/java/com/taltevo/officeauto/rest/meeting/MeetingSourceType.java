package com.taltevo.officeauto.rest.meeting;

/**
 * Where a meeting reservation comes from, carried as a Byte code.
 */
public enum MeetingSourceType {
    RENTAL((byte) 1);

    private final Byte code;

    MeetingSourceType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
