/*
 * Maps a byte flag to NO (0) or YES (1), each with a display label. fromCode resolves a nullable
 * Byte, and toString goes through StringHelper's JSON conversion.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

public enum PatrolMonitorSearchFlag {
    NO((byte) 0, "非监控查询"), YES((byte) 1, "监控查询");
    private byte code;
    private String name;

    private PatrolMonitorSearchFlag(byte code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * Returns null for a null argument or an unknown code such as 2, so callers must check the
     * result before calling getCode.
     */
    public static PatrolMonitorSearchFlag fromCode(Byte status) {
        if (null != status) {
            for (PatrolMonitorSearchFlag s : PatrolMonitorSearchFlag.values()) {
                if (s.code == status.byteValue()) {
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
