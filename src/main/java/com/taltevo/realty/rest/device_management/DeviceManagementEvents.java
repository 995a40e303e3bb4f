/*
 * Names device-management event codes as enum constants and builds dotted keys from them. fromCode
 * maps a raw code back to a constant and returns null for a null or unknown code. dft appends a
 * default segment to the code.
 */
package com.taltevo.realty.rest.device_management;

public enum DeviceManagementEvents {
    EFOS_NOTIFY_ALARM("efos.notify.alarm");

    private String code;

    private DeviceManagementEvents(String code) {
        this.code = code;
    }

    public static DeviceManagementEvents fromCode(String code) {
        if (code != null) {
            for (DeviceManagementEvents events : DeviceManagementEvents.values()) {
                if (events.code.equals(code)) {
                    return events;
                }
            }
        }
        return null;
    }

    public String dft() {
        return code + ".default";
    }

    public String getCode() {
        return code;
    }

    /**
     * For example, EFOS_NOTIFY_ALARM.suffix("a", null, 3) gives efos.notify.alarm.a.3, because
     * null parts are skipped. A null array returns dft(), but an empty array returns the bare
     * code.
     */
    public String suffix(Object... objects) {
        if (objects == null) {
            return dft();
        }
        StringBuilder builder = new StringBuilder(code);
        for (Object obj : objects) {
            if (obj != null) {
                builder.append(".").append(obj.toString());
            }
        }
        return builder.toString();
    }
}
