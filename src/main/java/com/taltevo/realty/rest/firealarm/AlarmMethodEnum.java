/*
 * Lists the two alarm methods, app and web backend, each with a byte code and a display name;
 * fromCode turns a stored code back into its constant.
 */
package com.taltevo.realty.rest.firealarm;

/**
 * @Description: 告警方式
 */
public enum AlarmMethodEnum {
    /**
     * app端
     */
    APP((byte)0,"app端"),
    /**
     * 后台
     */
    WEB((byte)1,"后台");

    private byte code;
    private String name;

    AlarmMethodEnum(byte code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Null or unmatched codes give null: 0 yields APP, 1 yields WEB, 2 yields null.
     */
    public static AlarmMethodEnum fromCode(Byte code){
        if (code != null){
            for (AlarmMethodEnum alarmMethodEnum : AlarmMethodEnum.values()){
                if (code.byteValue() == alarmMethodEnum.code){
                    return alarmMethodEnum;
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
