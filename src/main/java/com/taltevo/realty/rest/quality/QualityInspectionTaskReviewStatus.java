/*
 * Two-state review flag, NONE at 0 and REVIEWED at 1, with fromStatus as the reverse lookup from
 * code.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityInspectionTaskReviewStatus {
    NONE((byte) 0),
    REVIEWED((byte) 1),
    ;

    private byte code;

    private QualityInspectionTaskReviewStatus(byte code) {
        this.code = code;
    }

    /**
     * Scans values() in order; any code other than 0 or 1 gives null, and a null Byte argument
     * fails on unboxing.
     */
    public static QualityInspectionTaskReviewStatus fromStatus(byte code) {
        for (QualityInspectionTaskReviewStatus status : QualityInspectionTaskReviewStatus.values()) {
            if (status.getCode() == code) {
                return status;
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
