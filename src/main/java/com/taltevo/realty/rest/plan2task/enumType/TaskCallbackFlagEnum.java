/*
 * Codes that record how a task callback went. 0 means the initial value, 1 a direct success, 2
 * retrying after a failure, 3 a retry that succeeded, and 4 retries that still failed. The
 * fromCode method converts a stored code back to a constant.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 任务回调标记枚举;
 *
 */
public enum TaskCallbackFlagEnum {

    /** 0-初始默认值 */
    DEFAULT((byte) 0, "初始默认值"),

    /** 1-直接回调成功 */
    SUCCESS((byte) 1, "直接回调成功"),

    /** 2-失败后重试中 */
    RETRY_ING((byte) 2, "失败后重试中"),

    /** 3-失败后重试成功 */
    RETRY_SUCCESS((byte) 3, "失败后重试成功"),

    /** 4-失败后重试回调还是失败 */
    RETRY_FAIL((byte) 4, "失败后重试回调还是失败");


    private byte code;
    private String name;

    private TaskCallbackFlagEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * DEFAULT has code 0, so 0 resolves to a constant. Only null or a code outside 0..4 returns
     * null.
     */
    public static TaskCallbackFlagEnum fromCode(Byte code) {
        if (code != null) {
            for (TaskCallbackFlagEnum tcfe : TaskCallbackFlagEnum.values()) {
                if (tcfe.getCode() == code.byteValue()) {
                    return tcfe;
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
