/*
 * Names where a check item comes from, by byte code: 0 for repository, 1 for custom, 2 for third
 * party. The lookup returns null for a null or unknown code.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceCheckItemSourceEnum {
    REPOSITORY((byte) 0),
    CUSTOM((byte) 1),
    THIRD_PARTY((byte)2)
    ;

    private Byte code;

    DeviceCheckItemSourceEnum(Byte code) {
        this.code = code;
    }

    public static DeviceCheckItemSourceEnum fromCode(Byte code) {
        if(code != null) {
            for(DeviceCheckItemSourceEnum dcise : DeviceCheckItemSourceEnum.values()) {
                if(code.equals(dcise.code)) {
                    return dcise;
                }
            }
        }

        return null;
    }

    public Byte getCode() {
        return this.code;
    }

    /**
     * The printed form comes from StringHelper rather than the constant name; name() still gives
     * REPOSITORY and so on.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
