/*
 * Lists the named settings the energy module knows about, each linked to a fixed string code that
 * getCode returns.
 */
package com.taltevo.realty.rest.energy;

public enum SettingType {
    CONSUMPTIONDAY
    ("consumptionDay"),
    SHU_ZI_JI_SHU_YUAN_NETWORK_TYPE
    ("shu_zi_ji_shu_yuan_network_type"),
    CONSUMPTION_WARNING
    ("consumption_warning");

    /**
     * The string code is set once by the constructor and never changed. Code that looks up a
     * constant from its string has to match it itself, because this enum has no lookup method.
     */
    private String code;

    private SettingType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
