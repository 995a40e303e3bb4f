/*
 * Pairs a byte flag with two constants: fromStatus turns a stored byte into a constant by scanning
 * values(), and getCode() turns it back.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

public enum FlowEnabledFlag {
    DISENABLED((byte)0),
    ENABLED((byte)1);

    private byte code;

    FlowEnabledFlag(byte code) {
        this.code = code;
    }

    /**
     * Only 0 and 1 match; null or any other byte, such as 2, yields null rather than an exception.
     */
    public static FlowEnabledFlag fromStatus(Byte status) {
        if(status != null) {
            for(FlowEnabledFlag flowEnabledFlag : FlowEnabledFlag.values()) {
                if(flowEnabledFlag.getCode() == status.byteValue()) {
                    return flowEnabledFlag;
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
