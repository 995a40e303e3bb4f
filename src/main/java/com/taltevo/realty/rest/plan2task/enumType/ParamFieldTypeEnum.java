/*
 * Data type tags for parameter fields: code 0 for string, 1 for integer (the LONG constant), and 2
 * for decimal. The fromCode method maps a stored byte back to its constant.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 参数字段数据类型枚举值
 *
 */
public enum ParamFieldTypeEnum {

    /** 0-字符串类型 */
    STRING((byte) 0, "字符串类型"),
    /** 1-整数类型 */
    LONG((byte) 1, "整数类型"),
    /** 2-浮点数类型 */
    DECIMAL((byte) 2, "浮点数类型");

    private byte code;
    private String name;

    private ParamFieldTypeEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Code 0 is a real value here (STRING), so a null result means a null or unknown code, not
     * zero. For example, fromCode((byte) 0) returns STRING, while fromCode((byte) 3) returns null.
     */
    public static ParamFieldTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (ParamFieldTypeEnum pfte : ParamFieldTypeEnum.values()) {
                if (pfte.getCode() == code.byteValue()) {
                    return pfte;
                }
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
