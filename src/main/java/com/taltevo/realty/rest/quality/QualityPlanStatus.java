/*
 * Maps the plan status byte codes 0, 1 and 2 to enum constants, and fromStatus turns a stored code
 * back into its constant.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityPlanStatus {
    INACTIVE((byte)0), CLOSE((byte)1), ACTIVE((byte)2);
    private byte code;

    QualityPlanStatus(byte code){
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Takes a boxed Byte, so null or a code outside 0-2, such as 5, returns null rather than
     * throwing, and callers must check the result.
     */
    public static QualityPlanStatus fromStatus(Byte code) {
        if (code != null) {
            for (QualityPlanStatus type : QualityPlanStatus.values()) {
                if (type.getCode() == code.byteValue()){
                    return type;
                }
            }
        }
        return null;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
