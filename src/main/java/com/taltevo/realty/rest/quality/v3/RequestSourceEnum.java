/*
 * Enum of request entry points, each mapped to a byte code; fromCode turns a received code back
 * into its constant.
 */
package com.taltevo.realty.rest.quality.v3;

/**
 * 区分请求的入口来源
 */
public enum RequestSourceEnum {
    PC_STANDARD((byte) 0x01),
    PC_PLAN((byte) 0x02),
    APP_TEMP((byte) 0x03);

    private byte code;

    RequestSourceEnum(byte code) {
        this.code = code;
    }

    public static RequestSourceEnum fromCode(Byte code) {
        if (code != null) {
            for (RequestSourceEnum ret : RequestSourceEnum.values()) {
                // The Byte is unboxed for the == comparison, so values compare numerically. A null
                // or unmatched code, such as 4, yields null.
                if (ret.getCode() == code)
                    return ret;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }
}
