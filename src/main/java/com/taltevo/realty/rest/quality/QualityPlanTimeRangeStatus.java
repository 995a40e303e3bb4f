/*
 * Maps time-range status codes 0 to 3 to constants, and fromStatus scans values() for the constant
 * whose code matches.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityPlanTimeRangeStatus {
    INACTIVE((byte)0), CLOSE((byte)1), OPEN((byte)2), FINISH((byte)3);
    private byte code;

    QualityPlanTimeRangeStatus(byte code){
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * The primitive byte parameter means null cannot reach this method, and an unmatched code such
     * as 4 returns null.
     */
    public static QualityPlanTimeRangeStatus fromStatus(byte code){
        for (QualityPlanTimeRangeStatus status : QualityPlanTimeRangeStatus.values()){
            if (status.getCode() == code){
                return status;
            }
        }
        return null;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
