/*
 * Task type codes 0-2 as enum constants, with fromStatus mapping a stored byte back to its
 * constant.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityTaskType {

    NONE((byte) 0), VERIFY_TASK((byte) 1), RECTIFY_TASK((byte) 2);

    private byte code;

    QualityTaskType(byte code) {
        this.code = code;
    }

    /**
     * Scans values() in order, so a code of 3 or above, or any negative byte, returns null.
     */
    public static QualityTaskType fromStatus(byte code) {
        for (QualityTaskType type : QualityTaskType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
