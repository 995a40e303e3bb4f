/*
 * Marks a record as a brand (code 0) or a series (code 1), and offers lookup by byte code or by
 * display name.
 */
package com.taltevo.realty.rest.device_management.op;

/**
 * 品牌，类型标识
 */
public enum BrandDataType {
    BRAND((byte) 0, "品牌", ""), SERIES((byte) 1, "系列", "");

    private byte code;
    private String name;
    private String desc;

    BrandDataType(byte code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    /**
     * The null check must come first because the loop unboxes code for the == comparison;
     * fromCode((byte) 1) returns SERIES and 2 returns null.
     */
    public static BrandDataType fromCode(Byte code) {
        if (code == null) {
            return null;
        }
        for (BrandDataType e : BrandDataType.values()) {
            if (e.code == code) {
                return e;
            }
        }
        return null;
    }

    /**
     * Matches the display name exactly and case-sensitively; null, empty or unknown names all
     * return null.
     */
    public static BrandDataType fromName(String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        for (BrandDataType e : BrandDataType.values()) {
            if (e.name.equals(name)) {
                return e;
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

    public String getName() {
        return name;
    }
}
