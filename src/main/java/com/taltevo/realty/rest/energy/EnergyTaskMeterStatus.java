/*
 * Status of a meter within a task, stored as a byte code and recovered by fromCode.
 */
package com.taltevo.realty.rest.energy;

public enum EnergyTaskMeterStatus {

    INACTIVE((byte)0), UNFINISHED((byte)1),FINISHED((byte)2);

    private Byte code;

    private EnergyTaskMeterStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /**
     * Compares by Byte value; a null or unlisted code returns null instead of throwing.
     */
    public static EnergyTaskMeterStatus fromCode(Byte code) {
        for (EnergyTaskMeterStatus status : EnergyTaskMeterStatus.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }
}
