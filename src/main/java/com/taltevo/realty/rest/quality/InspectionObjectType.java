/*
 * Lists the inspection object kinds. Each pairs a lookup code with a display label, and fromCode
 * maps a stored code string back to its constant.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum InspectionObjectType {
    NONE("none", "无"), 
    ALL("all", "全部"),
    COMMUNITY("community", "项目"),
    /**
     * The code here is "organization", so lookups for this constant must pass that string.
     */
    DEPARTMENT("organization", "部门"),
    CUSTOMER("customer", "客户"),
    REGION("region", "区域");


    private String code;
    private String name;

    private InspectionObjectType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() in declaration order using exact, case-sensitive equals. A null or unmatched
     * code yields null rather than an exception: fromCode("region") gives REGION, while
     * fromCode("Region") gives null.
     */
    public static InspectionObjectType fromCode(String code) {
        if (code != null) {
            for (InspectionObjectType type : InspectionObjectType.values()) {
                if (type.getCode().equals(code)) {
                    return type;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * toString is overridden, so it no longer yields the constant's name; use name() or getCode()
     * when the plain identifier is needed.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
