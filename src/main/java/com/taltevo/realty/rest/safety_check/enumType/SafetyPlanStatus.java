/*
 * Names the lifecycle states of a safety plan by byte code, from DELETED at -1 to OPEN at 3;
 * fromStatus maps a stored byte back to a state.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

/**
 * 安全-检查项目信息状态枚举
 */
public enum SafetyPlanStatus {
    DELETED((byte) -1),
    INACTIVE((byte) 0),
    PENDING_REVIEW((byte) 1), // 待审核，创建状态，发起审核
    REVIEWING((byte) 2), // 审核中 ，审核工作流启动
    OPEN((byte) 3);// 已审核，审核通过，计划正常运作

    private byte code;

    SafetyPlanStatus(byte code) {
        this.code = code;
    }

    public static SafetyPlanStatus fromStatus(Byte status) {
        if(status != null) {
            for(SafetyPlanStatus safetyPlanStatus : SafetyPlanStatus.values()) {
                // The byte comparison handles the negative code, so -1 gives DELETED; null, or a
                // code above 3, gives null.
                if(safetyPlanStatus.getCode() == status.byteValue()) {
                    return safetyPlanStatus;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
