/*
 * Gives six rectification task states a Byte code, a key string and a label; fromCode and fromName
 * scan values() and return null when nothing matches.
 */
package com.taltevo.realty.rest.safety_check.enumType;

public enum SafetyRectificationTaskStatus {
    INACTIVE((byte)0, "INACTIVE", "无效"),//已作废
    RECTIFING((byte)1, "RECTIFING", "整改中"),//整改中
    REVIEWING((byte)2, "REVIEWING", "审核中"),//审核中
    NO_RECTIFY((byte)3, "NO_RECTIFY", "无需整改"),//无需整改
    STOP((byte)4, "STOP", "中止"),//中止
    FINISH((byte)5, "FINISH", "整改完成");//整改完成

    private Byte code;
    private String name;
    private String text;

    SafetyRectificationTaskStatus(Byte code, String name, String text) {
        this.code = code;
        this.name = name;
        this.text = text;
    }

    /**
     * There is no null check, but equals(null) is false for every constant, so a null code still
     * yields null.
     */
    public static SafetyRectificationTaskStatus fromCode(Byte code) {
        for (SafetyRectificationTaskStatus value : SafetyRectificationTaskStatus.values()){
            if(value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

    /**
     * The name field equals each constant's identifier, so fromName("STOP") returns STOP, while an
     * unknown or null name returns null instead of throwing as valueOf does.
     */
    public static SafetyRectificationTaskStatus fromName(String name) {
        for (SafetyRectificationTaskStatus value : SafetyRectificationTaskStatus.values()){
            if(value.getName().equals(name)){
                return value;
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
