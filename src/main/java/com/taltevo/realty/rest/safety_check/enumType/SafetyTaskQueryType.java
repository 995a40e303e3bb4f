/*
 * Picks a task query variant by byte code, 0 to 2, each with a label; fromCode maps a stored byte
 * back to a variant, or to null.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

/**
 * 任务查询类型，用于区分相同状态的任务的查询语句
 */
public enum SafetyTaskQueryType {
    UNASSIGN((byte) 0, "无人接单"),
    FINISH((byte) 1,"已完成"),
    /**
     * These codes are separate from the SafetyTaskStatus codes: 1 is FINISH here but
     * WAITING_FOR_EXECUTING there.
     */
    RECTIFIED((byte) 2, "整改结束");

    private byte code;
    private String name;

    SafetyTaskQueryType(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    public static SafetyTaskQueryType fromCode(Byte code) {
        if(code != null) {
            for(SafetyTaskQueryType status : SafetyTaskQueryType.values()) {
                if(status.getCode() == code.byteValue()) {
                    return status;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
