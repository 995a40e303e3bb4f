/*
 * Lists five alarm types, normal, abnormal, fire, breakdown and linked, each with a signed byte
 * code and a display name, and resolves a stored code back to its constant.
 */
package com.taltevo.realty.rest.firealarm;

/**
 * @Description: 告警类型
 */
public enum AlarmTypeEnum {

    /**
     * 正常
     */
    NORMAL((byte)0,"正常"),
    /**
     * 异常
     */
    ABNORMAL((byte)-1,"异常"),
    /**
     * 火警
     */
    FIRE((byte)1,"火警"),
    /**
     * 故障
     */
    BREAKDOWN((byte)2,"故障"),
    /**
     * 联动
     */
    LINKED((byte)3,"联动");

    private byte code;
    private String name;

    AlarmTypeEnum(byte code, String name){
        this.code = code;
        this.name = name;
    }


    /**
     * Codes compare as signed bytes, so (byte)-1 resolves to ABNORMAL; null or an unlisted code
     * such as 4 returns null.
     */
    public static AlarmTypeEnum fromCode(Byte code){
        if (code != null){
            for (AlarmTypeEnum alarmTypeEnum : AlarmTypeEnum.values()){
                if (code.byteValue() == alarmTypeEnum.code){
                    return alarmTypeEnum;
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
