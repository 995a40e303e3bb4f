/*
 * Codes 1 to 6 say when a task notification fires. It fires either at task creation, with or
 * without skipping the 22:00–08:00 window, or before or after the task's start or end time. The
 * enum holds only the codes and their labels.
 */
package com.taltevo.realty.rest.plan2task.enumType;

import com.taltevo.util.StringHelper;

/**
 * 通知时间类型
 *
 */
public enum NotifyTimeTypeEnum {

    /**
     * Codes 1 and 2 differ only in whether the night window is avoided. Codes 3 to 6 are relative
     * to a task time instead of to creation.
     */
    IMMEDIATELY_EXCEPT((byte) 1, "即时通知(任务创建时就立刻通知, 避开晚上10点~早上8点时间段)"),
    IMMEDIATELY_ALL((byte) 2, "即时通知(任务创建时就立刻通知, 晚上休息时间也照样推送)"),
    START_TIME_FRONT((byte) 3, "任务开始时间前"),
    START_TIME_BACK((byte) 4, "任务开始时间后"),
    END_TIME_FRONT((byte) 5, "任务结束时间前"),
    END_TIME_BACK((byte) 6, "任务结束时间后");


    private byte code;
    private String name;

    private NotifyTimeTypeEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A null argument, or any code outside 1..6 such as 0, yields null.
     */
    public static NotifyTimeTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (NotifyTimeTypeEnum ntte : NotifyTimeTypeEnum.values()) {
                if (ntte.getCode() == code.byteValue()) {
                    return ntte;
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
