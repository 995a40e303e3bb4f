/*
 * Maps two-character push-type codes to the kinds of data pushed, each with a display name.
 */
package com.taltevo.vendordocking.rest.ns.sfbgroup;

import java.util.Arrays;

/**
 * @description: 数据推送枚举
 */
public enum PushDataTypeEnum {

    //推送数据类型 01-月卡信息 02-车辆出入记录
    MONTH_CARD("01","月卡信息"),
    PARKING_RECORD("02","车辆出入记录");

    private String pushType;

    private String pushName;

    PushDataTypeEnum(String pushType, String pushName) {
        this.pushType = pushType;
        this.pushName = pushName;
    }

    /**
     * A linear scan returns the first constant whose code equals the argument exactly, or null
     * when none does: fromCode("02") gives PARKING_RECORD, while "2" or null both give null.
     */
    public static PushDataTypeEnum fromCode(String pushType) {
        return Arrays.stream(PushDataTypeEnum.values()).filter(pdte -> pdte.getPushType().equals(pushType)).findFirst().orElse(null);
    }

    public String getPushName() {
        return pushName;
    }

    public String getPushType() {
        return pushType;
    }

}
