/*
 * Lists rectification and scoring stages, each with a byte code and a Chinese display name, and
 * fromStatus maps a stored code back to its stage.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityRectifyStatus {

    NONE((byte)0, "未发起整改"),
    RECTIFYING((byte)1, "整改中"),
    RECTIFIED((byte)2, "整改结束"),
    SCORING((byte)3, "评分中"),
    SCORED((byte)4, "评分结束"),

    /**
     * Uses code 10, set apart from the consecutive 0-4 stage codes above.
     */
    NO_RECTIFY((byte)10, "无需整改"),
    ;

    QualityRectifyStatus(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A null code, or an unlisted one such as 5, returns null.
     */
    public static QualityRectifyStatus fromStatus(Byte code) {
        if (code != null) {
            for (QualityRectifyStatus type : QualityRectifyStatus.values()) {
                if (type.getCode() == code.byteValue()){
                    return type;
                }
            }
        }
        return null;
    }

    private byte code;
    private String name;

    public byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
