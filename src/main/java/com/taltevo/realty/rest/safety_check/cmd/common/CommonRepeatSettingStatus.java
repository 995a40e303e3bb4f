/*
 * Lifecycle states of a repeat setting, stored as byte codes 0 to 3. fromCode scans values() in
 * order and returns null for any unmapped code, such as 4.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.util.StringHelper;

public enum CommonRepeatSettingStatus {
    /**
     * DELETE has code 0, so a byte that was never assigned (default 0) resolves to DELETE through
     * fromCode.
     */
    DELETE((byte) 0),
    OPEN((byte) 1),
    CLOSE((byte) 2),
    INACTIVE((byte) 3);

    private byte code;

    CommonRepeatSettingStatus(byte code) {
        this.code = code;
    }

    public static CommonRepeatSettingStatus fromCode(byte code) {
        for (CommonRepeatSettingStatus status : CommonRepeatSettingStatus.values()) {
            if (status.getCode() == code) {
                return status;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
