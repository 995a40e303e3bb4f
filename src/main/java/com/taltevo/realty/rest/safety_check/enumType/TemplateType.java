/*
 * Names two form template kinds by byte code, with a short label and a longer description;
 * fromCode maps a stored byte back to a kind.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

/**
 * 安全-表单管理模板类型：0-无评分的默认通用模板，1-有评分场景的特殊模板
 */
public enum TemplateType {
    NO_SCORE((byte) 0, "无评分","默认的通用普通模板"),
    WITH_SCORE((byte) 1, "有评分","有评分场景时的特殊模板");

    private byte code;
    private String name;
    private String desc;

    TemplateType(byte code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public static TemplateType fromCode(Byte code) {
        if(code != null) {
            for(TemplateType type : TemplateType.values()) {
                // 0 gives NO_SCORE and 1 gives WITH_SCORE; null or any other byte returns null.
                if(type.getCode() == code.byteValue()) {
                    return type;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Returns the longer description, while getName returns the short label.
     */
    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
