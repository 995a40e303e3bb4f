/*
 * Maps the byte status codes 0, 1 and 2 to INACTIVE, WAITING and ACTIVE. fromStatus scans the
 * values in order and returns null for any other byte.
 */
package com.taltevo.realty.rest.repeat;

import com.taltevo.util.StringHelper;

public enum RepeatSettingStatus {
    INACTIVE((byte)0),
    WAITING((byte)1),
    ACTIVE((byte)2)
    ;
    private byte code;

    private RepeatSettingStatus(byte code) {
        this.code = code;
    }

    public static RepeatSettingStatus fromStatus(byte code) {
        for(RepeatSettingStatus status : RepeatSettingStatus.values()) {
            if(status.getCode() == code) {
                return status;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    @Override
public String toString() {
return StringHelper.toJsonString(this);
}
}
