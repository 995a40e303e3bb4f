/*
 * Chooses which task field a grouped count is built on, either status, finishFlag or result,
 * identified by the codes 1 to 3. The fromCode method turns a requested code into a constant, and
 * toString emits JSON via StringHelper.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 分组字段枚举值
 *
 */
public enum GroupFieldEnum {

    /** 1-根据状态status字段分组统计 */
    STATUS((byte) 1, "根据状态status字段分组统计"),

    /** 2-根据结束状态finishFlag字段分组统计 */
    FINISH_FLAG((byte) 2, "根据结束状态finishFlag字段分组统计"),

    /** 3-根据执行结果result字段分组统计 */
    RESULT((byte) 3, "根据执行结果result字段分组统计");


    private byte code;
    private String name;

    private GroupFieldEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Each constant has a distinct code, so at most one can match. A null Byte, or a code outside
     * 1..3 such as 4, returns null.
     */
    public static GroupFieldEnum fromCode(Byte code) {
        if (code != null) {
            for (GroupFieldEnum gfe : GroupFieldEnum.values()) {
                if (gfe.getCode() == code.byteValue()) {
                    return gfe;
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
