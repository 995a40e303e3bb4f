package com.taltevo.rest.user;

/** The segments of the smart card: the pay code and the door access key. */
public enum SmartCardType {
    SMART_CARD_PAY((byte) 1), SMART_CARD_BRIDETIA((byte) 2);

    private final Byte code;

    SmartCardType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /** A null or unknown code returns null. */
    public static SmartCardType fromCode(Byte code) {
        for (SmartCardType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
