package com.taltevo.rest.common;

/**
 * A yes/no flag carried as a Byte code: FALSE is 0, TRUE is 1.
 */
public enum TrueOrFalseFlag {
    FALSE((byte) 0), TRUE((byte) 1);

    private Byte code;

    TrueOrFalseFlag(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /**
     * A null or unknown code returns null.
     */
    public static TrueOrFalseFlag fromCode(Byte code) {
        for (TrueOrFalseFlag flag : TrueOrFalseFlag.values()) {
            if (flag.code.equals(code)) {
                return flag;
            }
        }
        return null;
    }
}
