/*
 * Pairs each maintenance schedule kind with a Byte code and a display description, and maps stored
 * codes back to constants.
 */
package com.taltevo.realty.rest.device_management;

/**
 * 保养任务类型枚举
 */

public enum MaintenanceTaskTypeEnum {
    MONTHLY((byte)1, "月度保养"),
    QUARTER((byte)2, "季度保养"),
    SEMIANNUAL((byte)3, "半年度保养"),
    YEAR((byte)4, "年度保养"),
    CUSTOM((byte)5, "自定义保养");

    private Byte code;
    private String desc;

    MaintenanceTaskTypeEnum(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and compares with equals so boxed codes match by value;
     * fromCode((byte)4) returns YEAR, while null or 6 returns null.
     */
    public static MaintenanceTaskTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (MaintenanceTaskTypeEnum mtte : MaintenanceTaskTypeEnum.values()) {
                if (code.equals(mtte.code)) {
                    return mtte;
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
