/*
 * Maps check-item result codes 0, 1 and 2 to abnormal, normal and given-up outcomes, each with a
 * Chinese label.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceCheckItemResultEnum {
    ABNORMAL((byte) 0, "异常"),
    NORMAL((byte) 1, "正常"),
    GIVE_UP((byte) 2, "放弃")
    ;

    private Byte code;
    private String desc;

    DeviceCheckItemResultEnum(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Uses Byte.equals, so matching is by value. A null code, or any code outside 0–2, returns
     * null.
     */
    public static DeviceCheckItemResultEnum fromCode(Byte code) {
        if(code != null) {
            for(DeviceCheckItemResultEnum dcire : DeviceCheckItemResultEnum.values()) {
                if(code.equals(dcire.code)) {
                    return dcire;
                }
            }
        }

        return null;
    }

    public Byte getCode() {
        return this.code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Replaces the default constant name as the printed form; name() still gives the identifier,
     * such as NORMAL.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
