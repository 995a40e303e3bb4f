/*
 * Maps the byte codes 1 to 3 to the ways tasks are created (by object, by user, by time). The
 * getCode method gives the byte to store, and fromCode resolves a stored byte back to a constant.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 创建任务规则类型
 *
 */
public enum CreateTaskRuleTypeEnum {

    /** 1-按对象 */
    OBJECT((byte) 1, "按对象"),

    /** 2-按人 */
    USER((byte) 2, "按人"),

    /** 3-按时间 */
    TIME((byte) 3, "按时间");


    private byte code;
    private String name;

    private CreateTaskRuleTypeEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() and compares the unboxed byte. A null argument or a code that matches
     * nothing, such as 0, returns null instead of throwing, so callers must check for null.
     */
    public static CreateTaskRuleTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (CreateTaskRuleTypeEnum ctrte : CreateTaskRuleTypeEnum.values()) {
                if (ctrte.getCode() == code.byteValue()) {
                    return ctrte;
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
