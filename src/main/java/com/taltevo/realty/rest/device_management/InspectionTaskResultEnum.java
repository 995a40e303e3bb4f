/*
 * Maps an inspection task's result code to abnormal (0) or normal (1), each with a short label.
 * fromCode is the only lookup, and it returns null for null or unmatched codes.
 */
package com.taltevo.realty.rest.device_management;

public enum InspectionTaskResultEnum {

    ABNORMAL((byte) 0,"异常"),
    NORMAL((byte) 1,"正常");

    private Byte code;
    private String desc;

    InspectionTaskResultEnum(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares with Byte.equals, so (byte) 0 gives ABNORMAL, (byte) 1 gives NORMAL and (byte) 5
     * gives null. code.equals is reached only after the null check.
     */
    public static InspectionTaskResultEnum fromCode(Byte code) {
        if (code != null) {
            for (InspectionTaskResultEnum itre : InspectionTaskResultEnum.values()) {
                if (code.equals(itre.code))
                    return itre;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
