/*
 * Lists the rectification states of a check item with byte codes and labels, and maps a stored
 * byte back to a state through fromStatus.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

/**
 * 检查项整改状态枚举
 */
public enum SafetyRectifyStatus {
    NONE((byte) 0, "未发起整改"),
    RECTIFYING((byte) 1, "整改中"),
    RECTIFIED((byte) 2, "整改结束"),
    SCORING((byte) 3, "评分中"),
    SCORED((byte) 4, "评分结束"),
    /**
     * Codes jump from 4 to 10, so fromStatus returns null for 5 through 9 as well as for null.
     */
    NO_RECTIFY((byte) 10, "无需整改");

    private byte code;
    private String name;

    SafetyRectifyStatus(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    public static SafetyRectifyStatus fromStatus(Byte status) {
        if(status != null) {
            for(SafetyRectifyStatus safetyRectifyStatus : SafetyRectifyStatus.values()) {
                if(safetyRectifyStatus.getCode() == status.byteValue()) {
                    return safetyRectifyStatus;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Returns the label, not the identifier from Enum.name().
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
