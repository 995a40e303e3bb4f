/*
 * Review outcome codes, with NONE at 0 alongside the two outcomes; fromStatus maps a stored code
 * back to a constant.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityInspectionTaskReviewResult {
    NONE((byte) 0),
    QUALIFIED((byte)1),     // 合格
    UNQUALIFIED((byte)2),   // 不合格
    ;

    private byte code;

    private QualityInspectionTaskReviewResult(byte code) {
        this.code = code;
    }

    /**
     * Takes a primitive byte, so a null Byte from a caller fails on unboxing before the loop runs;
     * codes outside 0 to 2 give null.
     */
    public static QualityInspectionTaskReviewResult fromStatus(byte code) {
        for (QualityInspectionTaskReviewResult result : QualityInspectionTaskReviewResult.values()) {
            if (result.getCode() == code) {
                return result;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
