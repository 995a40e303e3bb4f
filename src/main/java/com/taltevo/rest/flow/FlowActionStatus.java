package com.taltevo.rest.flow;

/**
 * Whether a flow action is on: DISABLED is 1, ENABLED is 2.
 */
public enum FlowActionStatus {
    DISABLED((byte) 1), ENABLED((byte) 2);

    private Byte code;

    FlowActionStatus(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    /**
     * A null or unknown code returns null.
     */
    public static FlowActionStatus fromCode(Byte code) {
        for (FlowActionStatus status : FlowActionStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }
}
