/*
 * Maps the byte codes 1 to 3 to three parameter setting types, each with a label; fromCode scans
 * values() and returns null for null or an unknown code.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

/**
 * 安全-录入参数管理的类型，1-检查类别，2-评级等级 3-核查对象
 */
public enum ParameterSettingTypeEnum {
    CHECK_TYPE((byte) 1, "检查类别"),
    CHECK_GRADE((byte) 2, "评级等级"),
    CHECK_OBJECT((byte) 3, "核查对象");

    private byte code;
    private String name;

    ParameterSettingTypeEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    public static ParameterSettingTypeEnum fromCode(Byte code) {
        if(code != null) {
            for(ParameterSettingTypeEnum type : ParameterSettingTypeEnum.values()) {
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
     * Returns the label field, not the constant identifier that Enum.name() gives; name() and
     * valueOf still use the identifier.
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
