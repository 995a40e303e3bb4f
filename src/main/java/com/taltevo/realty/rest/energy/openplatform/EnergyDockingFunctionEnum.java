/*
 * Lists the remote functions a docking can call, each with a lookup name and a description.
 * fromCode maps an incoming function name back to its constant.
 */
package com.taltevo.realty.rest.energy.openplatform;

import com.taltevo.util.StringHelper;

public enum EnergyDockingFunctionEnum {
    QUERY_METERS_RECORD("queryMetersRecord", "根据表号获取读数"),
    QUERY_METERS_INFO("queryMeters", "获取项目所有表计信息");

    private String functionName;
    private String scriptName;
    private String info;

    EnergyDockingFunctionEnum(String functionName, String info) {
        this.functionName = functionName;
        // scriptName is copied from functionName, so both getters return the same string for each
        // constant.
        this.scriptName = functionName;
        this.info = info;
    }

    /**
     * Scans both constants for an exact, case-sensitive match. An unknown or null name returns
     * null rather than throwing, so callers must check the result.
     */
    public static EnergyDockingFunctionEnum fromCode(String functionName) {
        for (EnergyDockingFunctionEnum edfe: values()) {
            if (edfe.getFunctionName().equals(functionName))
                return edfe;
        }
        return null;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getInfo() {
        return info;
    }

    public String getScriptName() {
        return scriptName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
