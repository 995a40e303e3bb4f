/*
 * Lists task operations, each with a label and a byte code; fromCode maps a code back to its
 * constant.
 */
package com.taltevo.realty.rest.device_management;

public enum TaskOptionType {
    CHANGE_EXECUTOR("转单", (byte)1),
    ASSIGN("调度", (byte)2),
    OVERSEE("督办", (byte)3);


    TaskOptionType(String name, Byte code) {
        this.name = name;
        this.code = code;
    }

    private String name;
    private Byte code;

    /**
     * Returns null for a null or unknown code, e.g. (byte)3 gives OVERSEE and (byte)4 gives null.
     */
    public static TaskOptionType fromCode(Byte code) {
        if (code != null) {
            for (TaskOptionType taskOptionType : values()) {
                if (taskOptionType.getCode().equals(code)) {
                    return taskOptionType;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    /**
     * Returns the label field, not Enum.name(). ASSIGN gives "调度" here, while name() still gives
     * "ASSIGN".
     */
    public String getName() {
        return name;
    }
}
