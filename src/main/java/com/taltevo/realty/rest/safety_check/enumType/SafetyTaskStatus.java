/*
 * Numbers the task states 0 to 3 with labels, and fromStatus turns a stored byte back into a state
 * by scanning values().
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

/**
 * 安全-任务状态：0-待接单，1-未执行或待执行，2-执行中，3-已完成
 */
public enum SafetyTaskStatus {
    UNASSIGN((byte) 0, "待接单"),
    WAITING_FOR_EXECUTING((byte) 1,"未执行"),
    EXECUTING((byte) 2, "执行中"),
    FINISH((byte) 3, "已完成");

    private byte code;
    private String name;

    SafetyTaskStatus(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    public static SafetyTaskStatus fromStatus(Byte status) {
        if(status != null) {
            for(SafetyTaskStatus safetyTaskStatus : SafetyTaskStatus.values()) {
                // Null, or any byte outside 0 to 3, falls through to null, so a null result means
                // the code is absent or unknown.
                if(safetyTaskStatus.getCode() == status.byteValue()) {
                    return safetyTaskStatus;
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
