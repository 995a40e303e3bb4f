/*
 * Two check-item kinds that decide whether an item on the standard-detail list may be deleted:
 * code 0 for fixed items and code 1 for deletable brand items.
 */
package com.taltevo.realty.rest.device_management.op;

/**
 * 设备检查项类型：用于控制标准详情的检查项列表是否可删除
 */
public enum DeviceCheckItemTypeEnum {
    /**
     * default : 不可删除的检查项，根据品牌和三级分类
     * brand : 可删除的检查项，根据品牌
     */
    DEFAULT((byte) 0), BRAND((byte) 1);

    private Byte code;

    DeviceCheckItemTypeEnum(Byte code) {
        this.code = code;
    }

    /**
     * Looks up the kind by code, using equals, and returns null when code is null or matches
     * neither 0 nor 1.
     */
    public static DeviceCheckItemTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (DeviceCheckItemTypeEnum date : values()) {
                if (code.equals(date.code)) {
                    return date;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
