/*
 * Enum of patrol flow module types, each holding a code string equal to its constant name.
 * fromCode looks a code up case-insensitively, so "security" and "SECURITY" both yield SECURITY.
 * It returns null for null or any unmatched text.
 */
package com.taltevo.realty.rest.patrol.flow;

public enum PatrolFlowModuleType {
    SECURITY("SECURITY"),
    CUSTOMER_SERVICE("CUSTOMER_SERVICE"),
    CLEANING("CLEANING"),
    ENVIRONMENT("ENVIRONMENT"),
    MONITORING("MONITORING"),
    QUALITY("QUALITY"),
    OTHER("OTHER");

    public static PatrolFlowModuleType fromCode(String code) {
        if (code == null) {
            return null;
        }

        for (PatrolFlowModuleType moduleType : values()) {
            if (code.equalsIgnoreCase(moduleType.getCode())) {
                return moduleType;
            }
        }
        return null;
    }

    private String code;

    PatrolFlowModuleType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
