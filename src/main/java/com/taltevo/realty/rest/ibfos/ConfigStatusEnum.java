/*
 * Two-state status for configuration records, where each constant carries a numeric code and a
 * display label, and fromCode maps a stored Byte back to its constant.
 */
package com.taltevo.realty.rest.ibfos;

public enum ConfigStatusEnum {

    DELETE(0, "删除"),
    ACTIVE(1, "正常");

    private int code;
    private String desc;

    private ConfigStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares code.byteValue() with each int code, so Byte 1 yields ACTIVE; null or an unmatched
     * value such as 5 yields null.
     */
    public static ConfigStatusEnum fromCode(Byte code) {
        if (code == null) {
            return null;
        }
        for (ConfigStatusEnum v : ConfigStatusEnum.values()) {
            if (v.getCode() == code.byteValue()) {
                return v;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
