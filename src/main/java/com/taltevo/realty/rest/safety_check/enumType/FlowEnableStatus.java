/*
 * Maps a stored byte status code to one of two constants: fromStatus scans values() and compares
 * each getCode(), and getCode() gives the byte back for storage.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

public enum FlowEnableStatus {
    INACTIVE((byte)0),//未启动
    ACTIVE((byte)2);//启用
    private byte code;

    FlowEnableStatus(byte code) {
        this.code = code;
    }

    /**
     * Null, and any code other than 0 or 2, returns null; for example, status 1 matches no
     * constant.
     */
    public static FlowEnableStatus fromStatus(Byte status) {
        if(status != null) {
            for(FlowEnableStatus flowEnableStatus : FlowEnableStatus.values()) {
                if(flowEnableStatus.getCode() == status.byteValue()) {
                    return flowEnableStatus;
                }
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
