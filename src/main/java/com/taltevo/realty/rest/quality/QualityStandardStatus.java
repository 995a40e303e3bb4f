/*
 * Standard status codes 0-2 as enum constants, with fromStatus mapping a byte code back to its
 * constant.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum  QualityStandardStatus {

    INACTIVE((byte)0), WAITING((byte)1), ACTIVE((byte)2);

    private byte code;

    QualityStandardStatus(byte code){
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Takes a primitive byte, and an unknown code such as 3 returns null rather than throwing.
     */
    public static QualityStandardStatus fromStatus(byte code) {
        for (QualityStandardStatus type : QualityStandardStatus.values()) {
            if (type.getCode() == code){
                return type;
            }
        }
        return null;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
