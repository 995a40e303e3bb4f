/*
 * Two scoring states with byte codes 1 and 2 and Chinese display names, and fromStatus looks up a
 * code by linear scan.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityScoreStatus {
    /**
     * No constant uses code 0, so fromStatus((byte)0) returns null.
     */
    SCORING((byte) 1, "评分中"), SCORED((byte) 2, "评分结束");

    private byte code;
    private String name;

    QualityScoreStatus(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    public static QualityScoreStatus fromStatus(byte code) {
        for (QualityScoreStatus type : QualityScoreStatus.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
