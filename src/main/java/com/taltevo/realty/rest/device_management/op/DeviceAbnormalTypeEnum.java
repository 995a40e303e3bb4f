/*
 * Two abnormal-record kinds, code 1 for abnormal and code 2 for repair, with lookup by code.
 */
package com.taltevo.realty.rest.device_management.op;

public enum DeviceAbnormalTypeEnum {

    ABNORMAL((byte) 1, "异常"), REPAIR((byte) 2, "维修");

    private Byte code;
    private String desc;

    DeviceAbnormalTypeEnum(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares with equals, so a null code or an unmatched one such as 0 returns null.
     */
    public static DeviceAbnormalTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (DeviceAbnormalTypeEnum date : values()) {
                if (code.equals(date.code)) {
                    return date;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
