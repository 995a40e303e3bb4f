/*
 * Gives byte codes 0 to 2 to no group, the executive group and the review group, with a reverse
 * lookup from a code.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityGroupType {

    NONE((byte)0),//无
    EXECUTIVE_GROUP((byte)1),//执行组
    REVIEW_GROUP((byte)2);//复核组

    private byte code;

    QualityGroupType(byte code) {
        this.code = code;
    }

    /**
     * Takes a primitive byte, so a null Byte argument fails on unboxing before the loop runs; any
     * code outside 0 to 2, such as 3, returns null.
     */
    public static QualityGroupType fromStatus(byte status) {
        for (QualityGroupType t : QualityGroupType.values()) {
            if (t.getCode() == status) {
                return t;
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
