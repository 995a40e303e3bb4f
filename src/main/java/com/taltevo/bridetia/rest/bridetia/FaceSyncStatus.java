package com.taltevo.bridetia.rest.bridetia;

/** The state of the user's face photo on the community's face doors. */
public enum FaceSyncStatus {
    NOT_UPLOADED((byte) 0), UPLOADED((byte) 1), PROCESSING((byte) 2), UNQUALIFIED((byte) 3),
    DELETING((byte) 4), DELETE_FAIL((byte) 5), DELETE_SUCCESS((byte) 6), NOT_AUTH((byte) 7),
    UNQUALIFIED_WITH_OLD((byte) 8), UNKNOWN((byte) 9);

    /** The code lookup, reached as {@code FaceSyncStatus.Companion.fromCode(code)}. */
    public static final Companion Companion = new Companion();

    private final Byte code;

    FaceSyncStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    public static final class Companion {
        /** A null or unknown code returns null. */
        public FaceSyncStatus fromCode(Byte code) {
            for (FaceSyncStatus value : values()) {
                if (value.code.equals(code)) {
                    return value;
                }
            }
            return null;
        }
    }
}
