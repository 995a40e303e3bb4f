/*
 * Maps each inspection task status to a byte code and a Chinese display label, and fromCode turns
 * a received byte back into a constant; the type is marked deprecated.
 */
package com.taltevo.realty.rest.device_management;

@Deprecated
public enum InspectionTaskStatusEnum {

    INVALID((byte)0, "无效"),
    UNASSIGNED((byte)1, "未派单"),
    PENDING((byte)2, "待执行"),
    RUNNING((byte)3, "巡检中"),
    UNFINISHED((byte)4, "未完成"),
    FINISHED((byte)5, "已完成");


    private Byte code;
    private String desc;

    InspectionTaskStatusEnum(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order and compares with equals, so a Byte of 3 returns RUNNING; a null
     * code, or any code outside 0 to 5, returns null instead of throwing, so callers must
     * null-check the result.
     */
    public static InspectionTaskStatusEnum fromCode(Byte code) {
        if (code != null) {
            for (InspectionTaskStatusEnum itse : InspectionTaskStatusEnum.values()) {
                if (code.equals(itse.code)){
                    return itse;
                }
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
