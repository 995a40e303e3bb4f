/*
 * Four task lifecycle states, each with a byte code and a Chinese display name returned by
 * getName; fromStatus maps a stored code back to a state.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum  QualityInspectionTaskStatus { // 核查任务状态，
    UNASSIGN((byte)0, "待接单"),
    WAITING_FOR_EXECUTING((byte)1,"未执行"),
    EXECUTING((byte)2,"执行中"),
    FINISH((byte)3,"核查结束");
    private byte code;
    private String name;

    private QualityInspectionTaskStatus(byte code, String name){

        this.code = code;
        this.name = name;
    }

    /**
     * Null, or any code outside 0 to 3, gives null; for example (byte)2 gives EXECUTING. The
     * comparison unboxes status only after the null check.
     */
    public static QualityInspectionTaskStatus fromStatus(Byte status) {
        if(status != null) {
            for(QualityInspectionTaskStatus s: QualityInspectionTaskStatus.values()) {
                if(s.getCode() == status) {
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

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
