/*
 * Lists the three kinds of plan executor, each with a byte code, and maps a stored code back to
 * its constant.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DevicePlanUserType {
    USER((byte)0), // 用户
    POSITION((byte)1), //  岗位
    GROUP((byte)2); // 部门
    private Byte code;
    private DevicePlanUserType(Byte code){

        this.code = code;
    }

    /**
     * Scans values() in order and returns null both for a null code and for a code with no match,
     * such as 3, so callers must null-check the result instead of expecting an exception.
     */
    public static DevicePlanUserType fromCode(Byte code){
        if(code == null){
            return null;
        }
        for (DevicePlanUserType value : DevicePlanUserType.values()) {
            if(code.equals(value.getCode())){
                return value;
            }
        }
        return null;
    }
    public Byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
