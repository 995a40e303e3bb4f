/*
 * Gives each code rule item a status of inactive (0), in use (1) or unused (2), and converts
 * stored byte codes back to constants.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceCodeRuleItemStatusEnum {
    INACTIVE((byte) 0),
    IN_USING((byte) 1),
    UNUSED((byte) 2)
    ;

    private Byte code;

    DeviceCodeRuleItemStatusEnum(Byte code) {
        this.code = code;
    }

    /**
     * Returns null for a null code and for any value outside 0–2, such as 3.
     */
    public static DeviceCodeRuleItemStatusEnum fromCode(Byte code) {
        if(code != null) {
            for(DeviceCodeRuleItemStatusEnum dcrise : DeviceCodeRuleItemStatusEnum.values()) {
                if(code.equals(dcrise.code)) {
                    return dcrise;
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
