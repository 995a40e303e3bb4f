/*
 * Task status codes 0 to 3 follow declaration order, and fromCode scans values() for an equal
 * Byte.
 */
package com.taltevo.realty.rest.energy;

public enum EnergyTaskStatus {

    INACTIVE((byte)0), RUNNING((byte)1), CLOSED((byte)2), EXPIRED((byte)3);

    private Byte code;

    private EnergyTaskStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /**
     * Returns null for a null or unlisted code, so callers that dereference the result need a null
     * check.
     */
    public static EnergyTaskStatus fromCode(Byte code) {
        for (EnergyTaskStatus status : EnergyTaskStatus.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }
}
