/*
 * Two-valued flag with a byte code, 0 for NO and 1 for YES, which fromCode maps back to a
 * constant.
 */
package com.taltevo.realty.rest.energy;

/**
 * 是否拥有抄表权限标识
 */
public enum EnergyCheckPrivilegeFlag {
    NO((byte) 0),YES((byte) 1);

    private EnergyCheckPrivilegeFlag(Byte code) {
        this.code = code;
    }
    private Byte code;

    /**
     * Scans the constants in order, so an unknown or null code gives null.
     */
    public static EnergyCheckPrivilegeFlag fromCode(Byte code) {
        for (EnergyCheckPrivilegeFlag ecpf : EnergyCheckPrivilegeFlag.values()) {
            if (ecpf.getCode().equals(code)) {
                return ecpf;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
