/*
 * Enumerates the cycle units used by Expression.unit, each tied to a byte code from 1 to 5.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

public enum PeriodUnit {
    YEAR((byte)1),
    HALFYEAR((byte)2),
    SEASON((byte)3),
    MONTH((byte)4),
    WEEK((byte)5);

    private byte code;

    PeriodUnit(byte code) {
        this.code = code;
    }

    /**
     * Scans values() in order; an unknown code such as 0 or 6 returns null, so callers must check
     * the result.
     */
    public static PeriodUnit fromStatus(byte code) {
        for(PeriodUnit status : PeriodUnit.values()) {
            if(status.getCode() == code) {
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
