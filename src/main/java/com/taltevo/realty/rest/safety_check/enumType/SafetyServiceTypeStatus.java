/*
 * Maps a service type status between a byte code, a label and one of two constants; fromCode and
 * fromValue scan values() and return null when nothing matches.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum SafetyServiceTypeStatus {
    INVALID((byte) 0, "不生效"),
    VALID((byte) 2,"生效");

    private byte code;
    private String value;

    SafetyServiceTypeStatus(byte code, String value) {
        this.code = code;
        this.value = value;
    }


    public static SafetyServiceTypeStatus fromCode(Byte code) {
        if (code != null) {
            for (SafetyServiceTypeStatus value : SafetyServiceTypeStatus.values()) {
                // Only 0 and 2 are defined, so code 1 falls through the loop and yields null.
                if (value.code == code) {
                    return value;
                }
            }
        }
        return null;
    }

    public static SafetyServiceTypeStatus fromValue(String value) {
        // Null or blank input returns null before the scan; the label comparison is exact.
        if (StringUtils.isNotBlank(value)) {
            for (SafetyServiceTypeStatus level : SafetyServiceTypeStatus.values()) {
                if (level.value.equals(value)) {
                    return level;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * The lookups read these fields, so changing them changes what later calls match.
     */
    public void setCode(byte code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
