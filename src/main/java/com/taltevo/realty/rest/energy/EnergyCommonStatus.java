/*
 * Status constants mapped both ways to stored byte codes.
 */
package com.taltevo.realty.rest.energy;

public enum EnergyCommonStatus {

    /**
     * Declaration order differs from code order: ACTIVE has ordinal 1 but code 2, so persist
     * getCode() and not ordinal().
     */
    INACTIVE((byte)0), ACTIVE((byte)2), RELIEVE((byte)1);

    private Byte code;

    private EnergyCommonStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    public static EnergyCommonStatus fromCode(Byte code) {
        for (EnergyCommonStatus status : EnergyCommonStatus.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }
}
