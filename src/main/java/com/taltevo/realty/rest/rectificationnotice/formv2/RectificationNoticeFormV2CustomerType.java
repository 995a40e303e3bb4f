/*
 * Enumerates the eight custom field kinds of a v2 form, numbered 1 to 8, each with a code, a name
 * and a display text. Lookups go through fromCode (Integer or Long) or fromName, and each scans
 * values() in order and returns null when the argument is null or nothing matches.
 */
package com.taltevo.realty.rest.rectificationnotice.formv2;

public enum RectificationNoticeFormV2CustomerType {

    /**
     * 整改问题点
     */
    WORK_RECORD_QUESTION(1, "WORK_RECORD_QUESTION", "整改问题点"),

    /**
     * 整改地点
     */
    WORK_RECORD_LOCATION(2, "WORK_RECORD_LOCATION", "整改地点"),

    /**
     * 整改前图片
     */
    WORK_RECORD_PICTURE(3, "WORK_RECORD_PICTURE", "整改前图片"),

    /**
     * 整改建议
     */
    WORK_RECORD_SUGGESTION(4, "WORK_RECORD_SUGGESTION", "整改建议"),

    /**
     * 整改内容
     */
    WORK_RECORD_CONTENT(5, "WORK_RECORD_CONTENT", "整改内容"),

    /**
     * 整改后图片
     */
    AFTER_WORK_RECORD_PICTURE(6, "AFTER_WORK_RECORD_PICTURE", "整改后图片"),

    /**
     * 审核内容
     */
    REVIEW_CONTENT(7, "REVIEW_CONTENT", "审核内容"),

    /**
     * 审核图片
     */
    REVIEW_PICTURE(8, "REVIEW_PICTURE", "审核图片")
    ;

    /**
     * The code is kept as a Long even though the constructor takes an Integer, so the Long
     * overload of fromCode can compare with equals directly.
     */
    private Long code;
    private String name;
    private String text;

    RectificationNoticeFormV2CustomerType(Integer code, String name, String text) {
        this.code = code.longValue();
        this.name = name;
        this.text = text;
    }

    /**
     * Widens the Integer to long before comparing; for example fromCode(3) becomes 3L and returns
     * WORK_RECORD_PICTURE, while fromCode(9) or fromCode(null) returns null.
     */
    public static RectificationNoticeFormV2CustomerType fromCode(Integer code) {
        if (code != null) {
            for (RectificationNoticeFormV2CustomerType v : values()) {
                // The longValue() call matters because Long.equals on a boxed Integer always
                // returns false, so without it no Integer code would ever match.
                if(v.getCode().equals(code.longValue()))
                    return v;
            }
        }

        return null;
    }

    /**
     * Compares against the stored name field with String.equals, so matching is exact and
     * case-sensitive: "review_content" returns null.
     */
    public static RectificationNoticeFormV2CustomerType fromName(String name) {
        if (name != null) {
            for (RectificationNoticeFormV2CustomerType v : values()) {
                if (v.getName().equals(name)) {
                    return v;
                }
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
     * Same lookup as the Integer overload, except the Long is compared as it is, with no widening
     * step.
     */
    public static RectificationNoticeFormV2CustomerType fromCode(Long code) {
        if (code != null) {
            for (RectificationNoticeFormV2CustomerType v : values()) {
                if(v.getCode().equals(code))
                    return v;
            }
        }

        return null;
    }
}
