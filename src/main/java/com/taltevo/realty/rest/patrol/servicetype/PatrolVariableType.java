/*
 * Lists two kinds of patrol variable, each a byte code paired with a display text, with lookups
 * from code or text back to the constant that return null when nothing matches.
 */
package com.taltevo.realty.rest.patrol.servicetype;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum PatrolVariableType {

    SYSTEM((byte) 1, "系统定义"),
    CUSTOM((byte) 2, "自定义变量");

    /**
     * 参数的key值
     */
    private byte code;


    /**
     * 参数的value值
     */
    private String value;


    /**
     * 枚举类的构造方法
     *
     * @param code  参数key值
     * @param value 参数value值
     */
    PatrolVariableType(byte code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 根据code获取枚举类型实例方法
     *
     * @param code 参数code值
     */
    public static PatrolVariableType fromCode(Byte code) {
        // The null check has to come first: comparing the Byte with the primitive code unboxes it,
        // and a null would throw a NullPointerException. fromCode((byte) 2) returns CUSTOM, and
        // fromCode((byte) 3) returns null.
        if (code != null) {
            for (PatrolVariableType _enum : PatrolVariableType.values()) {
                if (_enum.code == code) {
                    return _enum;
                }
            }
        }
        return null;
    }


    /**
     * 根据value获取枚举类型实例方法
     *
     * @param value 参数value值
     */
    public static PatrolVariableType fromValue(String value) {
        // Null, empty and whitespace-only text skip the loop and give null; any other text must
        // match the stored text exactly, case included.
        if (StringUtils.isNotBlank(value)) {
            for (PatrolVariableType _enum : PatrolVariableType.values()) {
                if (_enum.value.equals(value)) {
                    return _enum;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * This changes only the printed form; name() and valueOf still use SYSTEM and CUSTOM.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
