/*
 * Encodes sort direction as a byte, 0 for ascending and 1 for descending, and decodes it back.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceCommonOrderEnum {
    ASC((byte) 0),
    DESC((byte) 1)
    ;

    private Byte code;
    DeviceCommonOrderEnum(Byte code) {
        this.code = code;
    }

    /**
     * Returns null rather than ASC for a null or unknown code, so no default direction is applied
     * here.
     */
    public static DeviceCommonOrderEnum fromCode(Byte code) {
        if(code != null) {
            for(DeviceCommonOrderEnum dcoe : DeviceCommonOrderEnum.values()) {
                if(code.equals(dcoe.code)) {
                    return dcoe;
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
