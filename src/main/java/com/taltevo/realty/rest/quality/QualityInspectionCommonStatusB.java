/*
 * Status byte codes that include a negative code for deletion, with a lookup that tolerates a null
 * status.
 */
package com.taltevo.realty.rest.quality;

/**
 * 通用状态，-1-删除；0-停用，1-启用
 */
public enum QualityInspectionCommonStatusB {

    /**
     * The cast gives a signed byte of -1, which fromStatus matches when given a Byte holding -1.
     */
    DELETE((byte)-1),
    CLOSE((byte)0),
    OPEN((byte)1);

    private byte code;

    QualityInspectionCommonStatusB(byte code) {
        this.code = code;
    }

    /**
     * Null returns null; otherwise values are compared after unboxing, so 0 yields CLOSE here and
     * 2 yields null.
     */
    public static QualityInspectionCommonStatusB fromStatus(Byte status) {
        if (status != null) {
            for (QualityInspectionCommonStatusB v : QualityInspectionCommonStatusB.values()) {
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
