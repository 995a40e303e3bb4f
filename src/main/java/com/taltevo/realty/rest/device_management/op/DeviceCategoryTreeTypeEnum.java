/*
 * Three maintenance types for the three-level category tree, with codes 0, 1 and 2.
 */
package com.taltevo.realty.rest.device_management.op;

/**
 * 三级分类目录的维护类型
 */
public enum DeviceCategoryTreeTypeEnum {

    DEPTH((byte) 0), DEVICE((byte) 1), BRAND((byte) 2);

    private Byte code;

    DeviceCategoryTreeTypeEnum(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null code and for any code outside 0 to 2.
     */
    public static DeviceCategoryTreeTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (DeviceCategoryTreeTypeEnum dctte : values()) {
                if (code.equals(dctte.code)) {
                    return dctte;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
