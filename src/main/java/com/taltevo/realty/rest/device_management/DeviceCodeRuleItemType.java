/*
 * Lists the kinds of segment a device code rule item can be: custom, first-, second- or
 * third-level category, or placeholder, coded 0 through 4.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceCodeRuleItemType {
    CUSTOM((byte) 0),
    FIRST_CATEGORY((byte) 1), //一级类型
    SECOND_CATEGORY((byte) 2),//二级类型
    THIRD_CATEGORY((byte) 3),//三级类型
    PLACE_HOLDER((byte) 4)//占位符
    ;

    private Byte code;

    DeviceCodeRuleItemType(Byte code) {
        this.code = code;
    }

    /**
     * Matches by Byte value: fromCode(2) gives SECOND_CATEGORY, while null or 5 gives null.
     */
    public static DeviceCodeRuleItemType fromCode(Byte code) {
        if(code != null) {
            for(DeviceCodeRuleItemType dcrit : DeviceCodeRuleItemType.values()) {
                if(code.equals(dcrit.code)) {
                    return dcrit;
                }
            }
        }

        return null;
    }

    public Byte getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
