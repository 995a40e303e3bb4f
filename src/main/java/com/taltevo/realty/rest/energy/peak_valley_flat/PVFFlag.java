/*
 * Maps a byte code to one of three active-energy metering modes: total only, peak-valley-flat, or
 * tip-peak-valley-flat.
 */
package com.taltevo.realty.rest.energy.peak_valley_flat;

public enum PVFFlag {
    NO((byte) 0, "有功总"),
    YES((byte) 1, "有功峰谷平"),
    SPEC((byte) 2, "有功尖峰谷平");

    private Byte code;
    private String content;

    PVFFlag(Byte code, String content) {
        this.code = code;
        this.content = content;
    }

    /**
     * Both lookups scan the three constants and return null when nothing matches. A null argument
     * also returns null, because equals on a stored value never matches null.
     */
    public static PVFFlag fromCode(Byte code) {
        for (PVFFlag flag: values()) {
            if (flag.getCode().equals(code))
                return flag;
        }
        return null;
    }

    public static PVFFlag fromContent(String content) {
        for (PVFFlag flag: values()) {
            if (flag.getContent().equals(content))
                return flag;
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }
}
