/*
 * Names the four categories of the fire data overview, fire devices, linked devices, monitoring
 * devices and alarm messages, with Integer codes 1 to 4 and a reverse lookup.
 */
package com.taltevo.realty.rest.firealarm;

/**
 * @Description: 消防数据总览
 */
public enum AlarmTypeTotalEnum {


    /**
     * 消防设备
     */
    FIRE(1,"消防设备"),
    /**
     * 联动设备
     */

    LINK(2,"联动设备"),
    /**
     * 监控设备
     */
    MONITOR(3,"监控设备"),
    /**
     * 告警消息
     */
    MESSAGE(4,"告警消息");
    private Integer code;
    private String desc;

    AlarmTypeTotalEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }


    public static AlarmTypeTotalEnum fromCode(Integer code){
        if (code != null){
            for (AlarmTypeTotalEnum alarmTypeTotalEnum : AlarmTypeTotalEnum.values()){
                // Both sides are compared as int, so a caller's Integer 4 matches MESSAGE by value
                // even when it is a different Integer instance; null or 5 returns null.
                if (code.intValue() == alarmTypeTotalEnum.getCode()){
                    return alarmTypeTotalEnum;
                }
            }
        }
        return null;

    }
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
