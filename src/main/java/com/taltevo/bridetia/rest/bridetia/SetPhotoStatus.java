package com.taltevo.bridetia.rest.bridetia;

/** The outcome of a face photo taken for a user: kept, or kept while the user lacks the face-door authorization. */
public enum SetPhotoStatus {
    VALID((byte) 1),NOAUTH((byte) 2);

    private final Byte code;

    SetPhotoStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /** A null or unknown code returns null. */
    public static SetPhotoStatus fromCode(Byte code) {
        for (SetPhotoStatus value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
