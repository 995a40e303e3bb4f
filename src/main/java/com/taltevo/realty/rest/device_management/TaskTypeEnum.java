/*
 * Lists task kinds with byte codes 1 to 3; fromCode maps a Byte back to its constant.
 */
package com.taltevo.realty.rest.device_management;

public enum TaskTypeEnum {
    INSPECTION((byte) 0x01),    //  巡检任务
    MAINTENANCE((byte) 0x02),   //  保养任务
    REPAIR((byte) 0x03);

    TaskTypeEnum(Byte code) {
        this.code = code;
    }

    private Byte code;

    /**
     * Compares with Byte.equals. Returns null for null or for any code outside 1 to 3, e.g.
     * (byte)2 gives MAINTENANCE.
     */
    public static TaskTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (TaskTypeEnum taskTypeEnum : values()) {
                if (code.equals(taskTypeEnum.code)) {
                    return taskTypeEnum;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

}
