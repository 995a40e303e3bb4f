package com.taltevo.rest.community;

/** The kind of community: homes or offices. */
public enum CommunityType {
    RESIDENTIAL((byte) 0),COMMERCIAL((byte) 1);

    private final Byte code;

    CommunityType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /** A null or unknown code returns null. */
    public static CommunityType fromCode(Byte code) {
        for (CommunityType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
