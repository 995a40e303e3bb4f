/*
 * Three history-task query kinds, each with a byte code and a display label, plus a lookup by
 * code.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityHistoryTaskQueryType {

    UNASSIGN((byte) 0, "无人接单"),

    FINISH((byte) 1,"核查结束"),

    SCORED((byte) 2, "评分结束");

    private byte code;
    /**
     * This label field is separate from Enum.name(), which still returns the constant identifier,
     * for example FINISH.
     */
    private String name;

    QualityHistoryTaskQueryType(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A null code returns null before scanning; otherwise the Byte is unboxed and compared with
     * each constant, so 2 returns SCORED and 7 returns null.
     */
    public static QualityHistoryTaskQueryType fromCode(Byte code){
        if(code != null){
            for(QualityHistoryTaskQueryType v : QualityHistoryTaskQueryType.values()) {
                if(v.getCode() == code)
                    return v;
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
