/*
 * Lists the two device-management workflow kinds, each with a numeric code, a type string and a
 * display name. It can look a kind up by its code or by its type.
 */
package com.taltevo.realty.rest.device_management;

public enum DeviceManagementFlowType {
    REPAIR(1000L, "DEVICE_MANAGEMENT_REPAIR_FLOW", "设备报障流程设置"),
    ALARM(1001L, "DEVICE_MANAGEMENT_ALARM_FLOW", "设备告警流程设置");

    private Long code;
    private String type;
    private String name;

    DeviceManagementFlowType(Long code, String type, String name) {
        this.code = code;
        this.type = type;
        this.name = name;
    }

    /**
     * Compares with Long.equals, so a Long of 1000 finds REPAIR. A null or unmatched code returns
     * null rather than throwing, so callers must check the result.
     */
    public static DeviceManagementFlowType fromCode(Long code) {
        if (code != null) {
            for (DeviceManagementFlowType flowType : DeviceManagementFlowType.values()) {
                if (flowType.getCode().equals(code)) {
                    return flowType;
                }
            }
        }
        return null;
    }

    /**
     * Matches the type exactly and case-sensitively. DEVICE_MANAGEMENT_ALARM_FLOW gives ALARM, and
     * any other text, or null, gives null.
     */
    public static DeviceManagementFlowType fromType(String type) {
        if (type != null) {
            for (DeviceManagementFlowType flowType : DeviceManagementFlowType.values()) {
                if (flowType.getType().equals(type)) {
                    return flowType;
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
}
