/*
 * Byte codes for the states of a plan: 1 closed, 2 open, 3 inactive. No constant uses 0.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 计划状态枚举值
 *
 */
public enum PlanStatusEnum {

    /** 1-关闭 */
    CLOSE((byte) 1, "关闭"),
    /** 2-开启 */
    OPEN((byte) 2, "开启"),
    /** 3-失效 */
    INACTIVE((byte) 3, "失效");


    private byte code;
    private String name;

    private PlanStatusEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Because the codes start at 1, fromCode((byte) 0) returns null. Callers must handle null for
     * unset or unknown states.
     */
    public static PlanStatusEnum fromCode(Byte code) {
        if (code != null) {
            for (PlanStatusEnum pse : PlanStatusEnum.values()) {
                if (pse.getCode() == code.byteValue()) {
                    return pse;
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
