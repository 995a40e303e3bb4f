/*
 * Encodes whether a by-day rule shifts its runs past holidays by pairing byte codes 0 and 1 with
 * display labels. Lookups work in both directions, from code or from label.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

/**
 * <ul>
 * <li>0: 关闭</li>
 * <li>1: 开启</li>
 * </ul>
 */
public enum PostponeOnHolidayEnum {
    CLOSE((byte) 0,"关闭"),
    OPEN((byte) 1,"开启")
    ;

    /**
     * code
     */
    private byte code;
    /**
     * value
     */
    private String value;

    PostponeOnHolidayEnum(byte code,String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Returns null for a null code or for any code other than 0 and 1, unlike
     * TaskExecuteResult.fromCode, which falls back to a default constant.
     */
    public static PostponeOnHolidayEnum fromCode(Byte code) {
        if (code != null) {
            for (PostponeOnHolidayEnum pohe : values()) {
                if (pohe.code == code.byteValue()) {
                    return pohe;
                }
            }
        }
        return null;
    }

    /**
     * Matches the label exactly and case-sensitively. Blank or null input skips the scan and
     * returns null.
     */
    public static PostponeOnHolidayEnum fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (PostponeOnHolidayEnum pohe : values()) {
                if (pohe.value.equals(value)) {
                    return pohe;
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
     * These setters change the shared constant, so later fromCode and fromValue lookups see the
     * new code or label.
     */
    public void setCode(byte code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
