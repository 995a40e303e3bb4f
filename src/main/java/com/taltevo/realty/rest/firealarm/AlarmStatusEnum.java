/*
 * Lists the alarm handling states, unresolved as code 1 and resolved as code 2, with display names
 * and a reverse lookup by code.
 */
package com.taltevo.realty.rest.firealarm;

/**
 * @Description: 告警状态
 */
public enum AlarmStatusEnum {


    /**
     * 未处理
     */
    UNRESOLVED((byte)1,"未处理"),
    /**
     * 已处理
     */

    RESOLVED((byte)2,"已处理");
    private byte code;
    private String name;

    AlarmStatusEnum(byte code, String name){
        this.code = code;
        this.name = name;
    }


    /**
     * Unboxes the Byte and compares by value; null, or an unlisted code such as 0, returns null.
     */
    public static AlarmStatusEnum fromCode(Byte code){
        if (code != null){
            for (AlarmStatusEnum alarmStatusEnum : AlarmStatusEnum.values()){
                if (code.byteValue() == alarmStatusEnum.code){
                    return alarmStatusEnum;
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
}
