/*
 * Maps each alarm status to a byte code and a display description, and turns a stored code back
 * into a constant.
 */
package com.taltevo.realty.rest.iot.alarm;

import com.taltevo.util.StringHelper;

public enum AlarmStatusEnum {
    DEFAULT((byte) 0, "未处理"), PROCESSING((byte) 1, "处理中"), CLOSE((byte) 2, "已关闭"),ALARM_REPAIR((byte)3,"已报障"), UNKNOWN(
            (byte) -1, "未知");

    private Byte code;
    private String desc;

    AlarmStatusEnum(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and compares with Byte.equals. Null or an unmatched code
     * such as 5 gives UNKNOWN, while (byte) -1 matches UNKNOWN directly.
     */
    public static AlarmStatusEnum fromCode(Byte code) {
        if (code != null) {
            for (AlarmStatusEnum status : AlarmStatusEnum.values()) {
                if (code.equals(status.code)) {
                    return status;
                }
            }
        }
        return UNKNOWN;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
