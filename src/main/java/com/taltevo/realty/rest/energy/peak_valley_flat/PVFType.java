/*
 * Classifies a reading as normal, peak, valley, flat or tip, each with a byte code and a Chinese
 * label, plus ERROR as a catch-all.
 */
package com.taltevo.realty.rest.energy.peak_valley_flat;

import com.taltevo.util.StringHelper;

public enum PVFType {

    ERROR((byte) -1, "错误类型"),
    NORMAL((byte) 0, "普通类型"),
    PEAK((byte) 1, "峰类型"),
    VALLEY((byte) 2, "谷类型"),
    FLAT((byte) 3, "平类型"),
    TIP((byte) 4, "尖类型");

    private Byte code;
    private String content;

    PVFType(Byte code, String content) {
        this.code = code;
        this.content = content;
    }

    /**
     * Unknown codes, including null, map to ERROR rather than null, so the result is never null.
     * Passing -1 also returns ERROR, since that is ERROR's own code.
     */
    public static PVFType fromCode(Byte code) {
        for (PVFType type: values()) {
            if (type.getCode().equals(code))
                return type;
        }
        return ERROR;
    }

    /**
     * Unlike fromCode, an unmatched or null label returns null.
     */
    public static PVFType fromContent(String content) {
        for (PVFType type: values()) {
            if (type.getContent().equals(content))
                return type;
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
