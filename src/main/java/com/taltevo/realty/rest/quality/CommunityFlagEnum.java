/*
 * Two-state flag whose constants map to byte codes 0 and 1, with fromCode mapping a code back to
 * its constant.
 */
package com.taltevo.realty.rest.quality;

public enum CommunityFlagEnum {
                               CLOSE((byte) 0), OPEN((byte) 1);

    private byte code;

    private CommunityFlagEnum(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Returns null for a null flag or for any code other than 0 or 1, e.g. fromCode((byte) 2) is
     * null; the comparison unboxes flag.
     */
    public static CommunityFlagEnum fromCode(Byte flag) {
        if (flag != null) {
            for (CommunityFlagEnum cfe : CommunityFlagEnum.values()) {
                if (cfe.getCode() == flag) {
                    return cfe;
                }
            }
        }
        return null;
    }
}
