/*
 * Lists the lifecycle states of a time rule as byte codes 0 to 3, matching the status field of
 * CreateOrUpdateRepeatSettingCommand.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

public enum RepeatSettingStatus {
    DELETE((byte)0),
    OPEN((byte)1),
    CLOSE((byte)2),
    INACTIVE((byte)3);

    private byte code;

    RepeatSettingStatus(byte code) {
        this.code = code;
    }

    /**
     * The parameter is a primitive byte, so check a null Byte status before calling this method.
     * An unknown code returns null.
     */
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
