/*
 * Maps the Byte codes 1, 2 and 3 to day, week and month cycle units, each with a display name.
 */
package com.taltevo.realty.rest.device_management;

public enum DeviceStandardCustomCycleUnit {

    DAY((byte)1, "天"),
    WEEK((byte)2, "周"),
    MONTH((byte)3, "月")
    ;

    private Byte code;

    private String name;

    DeviceStandardCustomCycleUnit(Byte code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() in order; null or an unmatched code such as 4 gives null, so callers must
     * check the result.
     */
    public static DeviceStandardCustomCycleUnit fromCode(Byte code) {
        if (code != null){
            for (DeviceStandardCustomCycleUnit d : DeviceStandardCustomCycleUnit.values()) {
                if (code.equals(d.code)) {
                    return d;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
