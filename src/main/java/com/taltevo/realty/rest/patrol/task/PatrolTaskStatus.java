/*
 * Maps the Byte status codes of patrol tasks to named constants, each pairing a code with a
 * display label; fromCode does the reverse lookup by scanning values().
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

public enum PatrolTaskStatus {
    NONE((byte) 0, "预留"), 
    UNASSIGN((byte) 1, "未派单"), 
    PATROLLING((byte) 2, "巡更中"), 
    COMPLETE((byte) 4, "已结束"), 
    /**
     * Declaration order is not code order (7 comes before 6), so ordinal() never matches the code;
     * use getCode.
     */
    WAITING_EXECUTE((byte) 7, "待执行"), 
    WARNING((byte) 6, "预警");
    
    private byte code;
    private String name;

    private PatrolTaskStatus(byte code, String name) { 
        this.code = code;
        this.name = name;
    }

    /**
     * Compares by numeric value after unboxing and returns the first match, or null for a null
     * argument or an unlisted code: 7 gives WAITING_EXECUTE but 3 gives null, so callers must
     * null-check.
     */
    public static PatrolTaskStatus fromCode(Byte code) {
        if (code != null) {
            for (PatrolTaskStatus s : PatrolTaskStatus.values()) {
                if (s.code == code) {
                    return s;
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

    public void setCode(byte code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
