/*
 * Maps the no and yes privilege states to byte codes 0 and 1.
 */
package com.taltevo.realty.rest.safety_check.response;

public enum PrivilegeType {
    NO((byte)0), YES((byte)1);

    private byte code;

    PrivilegeType(byte code) {
        this.code = code;
    }

    /**
     * Checks for null inside the loop, so a null code, or any code other than 0 or 1, falls
     * through and returns null.
     */
    public static PrivilegeType fromCode(Byte code){
        for (PrivilegeType pt : PrivilegeType.values()){
            if (code != null && pt.code == code){
                return pt;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }
}
