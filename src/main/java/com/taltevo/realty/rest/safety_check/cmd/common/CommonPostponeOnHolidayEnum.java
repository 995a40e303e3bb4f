/*
 * Two-state holiday-postponement switch, with code 0 for off and 1 for on, each paired with a
 * display label. fromCode and fromValue look a constant up by either key. Both return null when
 * the input is null or blank, or when no constant matches.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum CommonPostponeOnHolidayEnum {
    CLOSE((byte) 0, "关闭"),
    OPEN((byte) 1, "开启");

    private byte code;
    private String value;

    CommonPostponeOnHolidayEnum(byte code, String value) {
        this.code = code;
        this.value = value;
    }

    public static CommonPostponeOnHolidayEnum fromCode(Byte code) {
        // The guard is needed because e.getCode() == code unboxes code to a byte, and a null would
        // throw NullPointerException.
        if (null != code) {
            for (CommonPostponeOnHolidayEnum e : CommonPostponeOnHolidayEnum.values()) {
                if (e.getCode() == code) {
                    return e;
                }
            }
        }

        return null;
    }

    public static CommonPostponeOnHolidayEnum fromValue(String value) {
        // Blank input returns null without scanning, and matching uses exact equals, so case and
        // surrounding spaces must agree with the stored label.
        if (StringUtils.isNotBlank(value)) {
            for (CommonPostponeOnHolidayEnum e : CommonPostponeOnHolidayEnum.values()) {
                if (e.getValue().equals(value)) {
                    return e;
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
     * Enum constants are singletons, so this changes the code for every holder of the constant and
     * for later fromCode lookups.
     */
    public void setCode(byte code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns JSON rather than the constant name, and name() still gives the constant name when
     * needed.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
