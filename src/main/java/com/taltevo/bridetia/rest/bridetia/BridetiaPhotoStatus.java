package com.taltevo.bridetia.rest.bridetia;

/** The audit state of a user's face photo. */
public enum BridetiaPhotoStatus {
    INVALID((byte) 0),AUDITING((byte) 1),AUDITSUCCEESSED((byte) 2),AUDITFAILED((byte) 3);

    private final Byte code;

    BridetiaPhotoStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /** A null or unknown code returns null. */
    public static BridetiaPhotoStatus fromCode(Byte code) {
        for (BridetiaPhotoStatus value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
