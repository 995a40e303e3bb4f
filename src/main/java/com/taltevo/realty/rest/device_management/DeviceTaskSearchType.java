/*
 * Maps search modes to Byte codes: 1 unassigned, 2 related to me, 3 history.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum DeviceTaskSearchType {
    UNASSIGNED((byte)1),                // 未指派的
    PERSONAL((byte)2),                  // 我相关的
    HISTORY((byte)3)                    // 历史任务
    ;

    private Byte code;

    DeviceTaskSearchType(Byte code){
        this.code = code;
    }

    /**
     * Returns null for null or for an unmatched code such as 0, so an absent search type looks the
     * same as an invalid one.
     */
    public static DeviceTaskSearchType fromCode(Byte code){
        if (code != null) {
            for (DeviceTaskSearchType deviceTaskSearchType : DeviceTaskSearchType.values()) {
                if (code.equals(deviceTaskSearchType.getCode())){
                    return deviceTaskSearchType;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
