/*
 * Two docking modes, each with a byte code and a display label, that fromCode resolves from a
 * code.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

public enum EnergyDockingModeEnum {
	CODE(1,"代码方式"),SCRIPT(2,"脚本方式");

    private EnergyDockingModeEnum(Integer code, String info) {
        // Codes arrive as Integer and are narrowed with byteValue(), so only values from -128 to
        // 127 survive unchanged; the declared 1 and 2 fit.
        this.code = code.byteValue();
        this.info = info;
    }

    /**
     * A constant built through this constructor would have a null info.
     */
    private EnergyDockingModeEnum(Integer code) {
        this.code = code.byteValue();
    }

    private Byte code;

    private String info;

    public static EnergyDockingModeEnum fromCode(Byte code) {
        for (EnergyDockingModeEnum list : EnergyDockingModeEnum.values()) {
            if (list.getCode().equals(code)) {
                return list;
            }
        }
        return null;
    }

    public Byte getCode() {
        return this.code;
    }

    public String getInfo() {
        return info;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
