/*
 * Enumerates the fourteen field types of the V2 rectification form, from inspection category to
 * review picture, each with a numeric code, a constant-like name and a Chinese display label.
 * Callers resolve a constant from a code with either fromCode overload, or from the name string
 * with fromName, and read the label through getText.
 */
package com.taltevo.realty.rest.safety_check.formV2;

public enum SafetyRectificationFormV2CustomerType {

    WORK_RECORD_TYPE(1, "WORK_RECORD_TYPE", "检查类别"),
    WORK_RECORD_OBJECT(2, "WORK_RECORD_OBJECT", "检查对象"),
    WORK_RECORD_RISK_POINT(3, "WORK_RECORD_RISK_POINT", "风险点"),
    WORK_RECORD_CONTENT(4, "WORK_RECORD_CONTENT", "隐患描述"),
    WORK_RECORD_PICTURE(5, "WORK_RECORD_PICTURE", "整改前图片"),
    WORK_RECORD_RISK_LEVEL(6, "WORK_RECORD_RISK_LEVEL", "风险等级"),
    WORK_RECORD_DATE(7, "WORK_RECORD_DATE", "目标整改日期"),
    WORK_RECORD_ADDRESS(8, "WORK_RECORD_ADDRESS", "发现地点"),
    WORK_RECORD_UNIT(9, "WORK_RECORD_UNIT", "责任单位"),
    WORK_RECORD_SUGGESTION(10, "WORK_RECORD_SUGGESTION", "整改措施及建议"),
    WORK_RECORD_RECTIFY_REMARK(11, "WORK_RECORD_RECTIFY_REMARK", "整改内容"),
    AFTER_WORK_RECORD_PICTURE(12, "AFTER_WORK_RECORD_PICTURE", "整改后图片"),
    REVIEW_REMARK(13, "REVIEW_REMARK", "审核内容"),
    REVIEW_PICTURE(14, "REVIEW_PICTURE", "审核图片");

    /**
     * Stored as a Long although the constants are declared with int literals, so the Integer
     * lookup must widen its argument before comparing.
     */
    private Long code;
    private String name;
    private String text;

    /**
     * The arguments are used by position: pathLevel becomes the code, title becomes the name and
     * value becomes the display text.
     */
    SafetyRectificationFormV2CustomerType(Integer pathLevel, String title, String value){
        this.code = (long)pathLevel;
        this.name = title;
        this.text = value;
    }

    /**
     * Widens the Integer to long and boxes it so that Long.equals compares by value; e.g.
     * fromCode(3) returns WORK_RECORD_RISK_POINT, while null or 15 returns null.
     */
    public static SafetyRectificationFormV2CustomerType fromCode(Integer code) {
        if (code != null) {
            for (SafetyRectificationFormV2CustomerType type : SafetyRectificationFormV2CustomerType.values()) {
                if (type.getCode().equals((long)code))
                    return type;
            }
        }
        return null;
    }

    /**
     * Matches the name field exactly and case-sensitively; e.g. "REVIEW_REMARK" returns
     * REVIEW_REMARK, but "review_remark" returns null.
     */
    public static SafetyRectificationFormV2CustomerType fromName(String name) {
        if (name != null) {
            for (SafetyRectificationFormV2CustomerType type : SafetyRectificationFormV2CustomerType.values()) {
                if (type.getName().equals(name))
                    return type;
            }
        }
        return null;
    }

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Performs the same lookup as the Integer overload, for callers that already hold a Long, such
     * as a value read back from getCode.
     */
    public static SafetyRectificationFormV2CustomerType fromCode(Long code) {
        if (code != null) {
            for (SafetyRectificationFormV2CustomerType type : SafetyRectificationFormV2CustomerType.values()) {
                if (type.getCode().equals(code))
                    return type;
            }
        }
        return null;
    }
}
