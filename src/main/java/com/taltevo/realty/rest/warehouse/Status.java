/*
 * Lists the states a warehouse can be in, each paired with a byte code used by the Byte status
 * fields of the search commands.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

public enum Status {
    /**
     * 无效的
     */
    INACTIVE((byte)0), 
    /**
     * 等待确认
     */
    WAITING_FOR_CONFIRMATION((byte)1), 
    /**
     * 有效的
     */
    ACTIVE((byte)2);
    
    private byte code;

    Status(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
    
    /**
     * Because toString is overridden, string concatenation and logging show the
     * StringHelper.toJsonString output, while name() still returns the constant name.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Compares the unboxed code with each constant in declaration order, so 2 returns ACTIVE, and
     * 5 or null returns null.
     */
    public static Status fromCode(Byte code) {
        if(code != null) {
            for(Status val : Status.values()) {
                if(val.getCode() == code) {
                    return val;
                }
            }
        }
        
        return null;
    }
}
