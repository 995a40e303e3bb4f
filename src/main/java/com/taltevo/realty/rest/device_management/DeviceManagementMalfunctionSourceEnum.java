/*
 * Enumerates the sources a malfunction report can come from, each with a byte code from 1 to 6 and
 * a description. It can map a Byte code back to its constant.
 */
package com.taltevo.realty.rest.device_management;

public enum DeviceManagementMalfunctionSourceEnum {

    INSPECTION((byte) 1, "巡检报障"),
    RUNNING((byte) 2, "运行报障"),
    MAINTENANCE((byte) 3, "保养报障"),
    //物联网报障
    IOT((byte) 4, "IOT报障"),
    //扫一扫报障
    QR_CODE((byte) 5, "扫一扫报障"),
    //告警报障
    ALARM((byte) 6, "告警报障");

    private byte code;
    private String desc;

    private DeviceManagementMalfunctionSourceEnum(byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static DeviceManagementMalfunctionSourceEnum fromCode(Byte code) {
        if (code != null) {
            for (DeviceManagementMalfunctionSourceEnum dmmse : DeviceManagementMalfunctionSourceEnum.values()) {
                // Unboxes with byteValue and compares primitives, so a Byte of 4 finds IOT. A null
                // code, or one outside 1 to 6, returns null.
                if (dmmse.getCode() == code.byteValue()) {
                    return dmmse;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
