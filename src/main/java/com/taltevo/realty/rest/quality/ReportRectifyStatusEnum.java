/*
 * Maps rectification status byte codes to constants, looks a constant up from a nullable Byte, and
 * lists every code in declaration order.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import java.util.ArrayList;
import java.util.List;

public enum ReportRectifyStatusEnum {
    FINISHED((byte)1, "完成"),
    NO_FINISHED((byte)2, "未完成");
    
    private byte code;
    private String desc;
    
    private ReportRectifyStatusEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    
    /**
     * Builds a fresh list sized to the constant count, so with the two constants it returns [1,
     * 2]. Callers may modify it freely.
     */
    public static List<Byte> allCode() {
        List<Byte> list = new ArrayList<>(ReportRectifyStatusEnum.values().length);
        for(ReportRectifyStatusEnum rrse : ReportRectifyStatusEnum.values()) {
            list.add(rrse.code);
        }
        return list;
    }
    
    /**
     * Returns null both for a null code and for an unknown one. For example, 2 gives NO_FINISHED
     * and 3 gives null.
     */
    public static ReportRectifyStatusEnum fromCode(Byte code) {
        if(code != null) {
            for(ReportRectifyStatusEnum rrse : ReportRectifyStatusEnum.values()) {
                if(rrse.getCode() == code.byteValue()) {
                    return rrse;
                }
            }
        }
        
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
