/*
 * General status byte codes with a lookup that tolerates a null status.
 */
package com.taltevo.realty.rest.quality;

/**
 * 通用状态，0-停用，1-启用，2-关闭
 */
public enum QualityInspectionCommonStatus {

    INACTIVE((byte)0),
    ACTIVE((byte)1),
    /**
     * CLOSE is code 2 here, whereas QualityInspectionCommonStatusB uses 0 for CLOSE, so stored
     * codes cannot be read with the wrong enum.
     */
    CLOSE((byte)2);

    private byte code;

    QualityInspectionCommonStatus(byte code) {
        this.code = code;
    }

    /**
     * Null returns null without scanning; otherwise the Byte is unboxed for comparison, so 2
     * yields CLOSE and -1 yields null.
     */
    public static QualityInspectionCommonStatus fromStatus(Byte status) {
        if (status != null) {
            for (QualityInspectionCommonStatus v : QualityInspectionCommonStatus.values()) {
                if (v.getCode() == status) {
                    return v;
                }
            }
        }

        return null;
    }

    public byte getCode() {
        return this.code;
    }
}
