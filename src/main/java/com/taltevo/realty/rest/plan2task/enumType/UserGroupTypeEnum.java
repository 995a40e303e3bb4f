/*
 * Byte codes for the kind of a user group: 0 department, 1 position, 2 individual user. The
 * fromCode method converts a stored code back to a constant.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 用户组类型枚举值
 *
 */
public enum UserGroupTypeEnum {

    /** 0-部门 */
    DEPARTMENT((byte) 0, "部门"),
    /** 1-岗位 */
    POSITION((byte) 1, "岗位"),
    /** 2-用户 */
    USER((byte) 2, "用户");


    private byte code;
    private String name;

    private UserGroupTypeEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Code 0 maps to DEPARTMENT, so a zero value resolves to a department rather than null. Only
     * null, or a code outside 0..2, returns null.
     */
    public static UserGroupTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (UserGroupTypeEnum ugte : UserGroupTypeEnum.values()) {
                if (ugte.getCode() == code.byteValue()) {
                    return ugte;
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
