/*
 * Ties three flow kinds to a Long code, a string type key and a label, with a lookup by each of
 * the three; each lookup scans values() in declaration order and returns null on null input or no
 * match.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

public enum SafetyFlowType {

    /**
     * Codes do not follow declaration order: SAFETY_RECTIFY has the lowest code, 10001, yet is
     * declared last.
     */
    SAFETY_PLAN_HEAD(10002L, "SAFETY_PLAN_HEAD", "总部计划审核类"),
    SAFETY_PLAN_PROJECT(10003L, "SAFETY_PLAN_PROJECT", "项目计划审核类"),
    SAFETY_RECTIFY(10001L, "SAFETY_RECTIFY", "整改流程类");

    private Long code;
    private String type;
    private String name;

    SafetyFlowType(Long code, String type, String name) {
        this.code = code;
        this.type = type;
        this.name = name;
    }

    public static SafetyFlowType fromCode(Long code) {
        if (code != null) {
            for (SafetyFlowType type : SafetyFlowType.values()) {
                // Long.equals compares the values, so fromCode(10001L) passes over the two plan
                // constants and returns SAFETY_RECTIFY.
                if (type.getCode().equals(code)) {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * Matches the label field, while fromType matches the type key, which here equals the constant
     * identifier.
     */
    public static SafetyFlowType fromName(String name) {
        if (name != null) {
            for (SafetyFlowType type : SafetyFlowType.values()) {
                if (type.getName().equals(name)) {
                    return type;
                }
            }
        }
        return null;
    }

    public static SafetyFlowType fromType(String type) {
        if (type != null) {
            for (SafetyFlowType safetyFlowType : SafetyFlowType.values()) {
                if (safetyFlowType.getType().equals(type)) {
                    return safetyFlowType;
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

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
