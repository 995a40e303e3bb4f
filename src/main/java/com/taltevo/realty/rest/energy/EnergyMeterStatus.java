/*
 * Meter lifecycle status with byte codes and display text, which fromCode maps back from a code.
 */
package com.taltevo.realty.rest.energy;

public enum EnergyMeterStatus {
    /**
     * The codes are 0, 2 and 3 with no 1, so fromCode of 1 returns null like any other unknown
     * code.
     */
    INACTIVE((byte)0,"删除"), ACTIVE((byte)2,"正常"),ABANDONED((byte)3,"报废");

    private Byte code;

    private String content;

    private EnergyMeterStatus(Byte code,String content) {
        this.code = code;
        this.content = content;
    }

    public Byte getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public static EnergyMeterStatus fromCode(Byte code) {
        for (EnergyMeterStatus status : EnergyMeterStatus.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }
}
