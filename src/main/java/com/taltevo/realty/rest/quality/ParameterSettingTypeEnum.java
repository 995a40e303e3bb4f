/*
 * Maps four parameter-setting kinds to byte codes 1 to 4 and looks a kind up from its code.
 */
package com.taltevo.realty.rest.quality;

public enum ParameterSettingTypeEnum {
    CHECK_TYPES((byte) 1),//核查种类
    QUALITY_FACTOR((byte) 2),//质量因素
    CHECK_MODE((byte) 3),//核查方式
    CHECK_OBJECT((byte) 4);//核查对象
    private byte code;

    ParameterSettingTypeEnum(byte code) {
        this.code = code;
    }

    /**
     * A null code returns null at once; otherwise the Byte is unboxed and values() scanned in
     * order, so 3 returns CHECK_MODE and an unknown code such as 5 returns null.
     */
    public static ParameterSettingTypeEnum fromCode(Byte code) {
        if (code != null) {
            for (ParameterSettingTypeEnum v : ParameterSettingTypeEnum.values()) {
                if (v.getCode() == code)
                    return v;
            }
        }
        return null;
    }

    public byte getCode() {
        return this.code;
    }
}
