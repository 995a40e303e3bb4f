/*
 * Lists the two ways an item can be initialized: template (code 0) and custom (code 1), each with
 * a byte code, a short label and a description. fromCode and fromName both scan values() in
 * declaration order and return null instead of throwing when nothing matches.
 */
package com.taltevo.realty.rest.device_management;

public enum InitTypeEnum {

    TEMPLATE((byte) 0,"模板","使用模板初始化"),
    CUSTOM((byte) 1,"自定义","项目自定义");

    private byte code;
    private String name;
    private String desc;

    InitTypeEnum(byte code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    /**
     * Unboxes the argument and compares bytes: (byte) 1 yields CUSTOM and (byte) 7 yields null. A
     * null argument returns null before any unboxing could throw.
     */
    public static InitTypeEnum fromCode(Byte code) {
        if (code == null) {
            return null;
        }
        for (InitTypeEnum ite : InitTypeEnum.values()) {
            if (ite.code == code) {
                return ite;
            }
        }
        return null;
    }

    /**
     * Matches the label field exactly and case-sensitively, not the constant name, so "模板" finds
     * TEMPLATE but "TEMPLATE" finds nothing.
     */
    public static InitTypeEnum fromName(String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        for (InitTypeEnum ite : InitTypeEnum.values()) {
            if (ite.name.equals(name)) {
                return ite;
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

    /**
     * Returns the label, while the built-in name() still returns the constant name, such as
     * "CUSTOM".
     */
    public String getName() {
        return name;
    }
}
