/*
 * Maps service-type byte codes 1 to 7 to constants. Each constant holds a display label and a
 * logic name that is spelled like the constant's own name. Lookups scan values() in order and
 * return null when nothing matches.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

/**
 * The type is deprecated, so each use draws a compiler warning, but its lookups still behave as
 * described below.
 */
@Deprecated
public enum PatrolServiceTypeEnum {

    SECURITY((byte) 1, "安保", "SECURITY"),
    CUSTOMER_SERVICE((byte) 2, "客服", "CUSTOMER_SERVICE"),
    CLEANING((byte) 3, "保洁", "CLEANING"),
    ENVIRONMENT((byte) 4, "环境", "ENVIRONMENT"),
    MONITORING((byte) 5, "监察", "MONITORING"),
    QUALITY((byte) 6, "品质", "QUALITY"),
    OTHER((byte) 7, "其他", "OTHER"),
    ;

    private byte code;
    private String value;
    /**
     * logicName equals name() for every constant as declared. It has its own setter, so a change
     * to logicName is not reflected in name().
     */
    private String logicName;

    PatrolServiceTypeEnum(byte code, String value, String logicName) {
        this.code = code;
        this.value = value;
        this.logicName = logicName;
    }

    /**
     * Null or a code outside 1–7 yields null. For example, fromCode((byte) 3) unboxes the argument
     * and returns CLEANING.
     */
    public static PatrolServiceTypeEnum fromCode(Byte code) {
        if (null != code) {
            for (PatrolServiceTypeEnum pste : PatrolServiceTypeEnum.values()) {
                if (pste.code == code) {
                    return pste;
                }
            }
        }
        return null;
    }

    /**
     * Only the display label is compared, never logicName, so fromValue("SECURITY") returns null.
     */
    public static PatrolServiceTypeEnum fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
            for (PatrolServiceTypeEnum pste : PatrolServiceTypeEnum.values()) {
                if (pste.value.equals(value)) {
                    return pste;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getLogicName() {
        return logicName;
    }

    public String getValue() {
        return value;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public void setLogicName(String logicName) {
        this.logicName = logicName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
