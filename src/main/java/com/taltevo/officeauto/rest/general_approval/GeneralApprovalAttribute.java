package com.taltevo.officeauto.rest.general_approval;

/** The attribute that marks an approval's kind. */
public enum GeneralApprovalAttribute {
    ABNORMAL_PUNCH("ABNORMAL_PUNCH"),GENERAL("GENERAL");

    private final String code;

    GeneralApprovalAttribute(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** A null or unknown code returns null. */
    public static GeneralApprovalAttribute fromCode(String code) {
        for (GeneralApprovalAttribute value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
