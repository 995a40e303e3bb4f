/*
 * Maps the report list scope codes 1 to 3 onto constants, and fromCode turns a nullable Byte back
 * into a constant.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum ReportScopeEnum {
    ALL((byte)1, "全部报告"),
    MYSELF_REPORT((byte)2, "我的报告"),
    DRAFT((byte)3, "草稿");
    private byte code;
    private String desc;
    
    private ReportScopeEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    
    
    /**
     * Scans the constants in order. 3 returns DRAFT, while null or an unknown code such as 4
     * returns null, so callers must handle null.
     */
    public static ReportScopeEnum fromCode(Byte code) {
        if(code != null) {
            for(ReportScopeEnum rse : ReportScopeEnum.values()) {
                if(rse.getCode() == code.byteValue()) {
                    return rse;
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
