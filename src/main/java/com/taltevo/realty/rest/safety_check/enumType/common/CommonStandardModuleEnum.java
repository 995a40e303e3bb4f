/*
 * Lists standard-management module IDs, currently only the safety check module, and looks a
 * constant up by its numeric ID; toString renders the constant as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.enumType.common;

import com.taltevo.util.StringHelper;

/**
 * 各公共服务标准管理模块ID列表
 */
public enum CommonStandardModuleEnum {
    SAFETY_CHECK(283300L, "安全检查模块");

    private Long moduleId;
    private String name;

    CommonStandardModuleEnum(Long moduleId, String name) {
        this.moduleId = moduleId;
        this.name = name;
    }

    /**
     * Uses Long.equals, so boxed IDs match by value rather than by reference; a null or unknown ID
     * returns null instead of throwing.
     */
    public static CommonStandardModuleEnum fromModuleId(Long moduleId) {
        if (moduleId != null) {
            for (CommonStandardModuleEnum csme : CommonStandardModuleEnum.values()) {
                if (csme.getModuleId().equals(moduleId))
                    return csme;
            }
        }

        return null;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
