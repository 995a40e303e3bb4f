/*
 * Maps the two warehouse flow kinds, collecting and transfer, to their string codes, with fromCode
 * as the reverse lookup.
 */
package com.taltevo.realty.rest.warehouse.flow;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang3.StringUtils;

public enum WarehouseFlowType {
    COLLECTING_PROCESS("collecting_process"), //领用流程
    TRANSFER_PROCESS("transfer_process"); //转赠流程

    private String code;

    WarehouseFlowType(String code){
        this.code = code;
    }

    /**
     * Case-sensitive scan with null-safe StringUtils.equals: "transfer_process" yields
     * TRANSFER_PROCESS, while "TRANSFER_PROCESS", an unknown code or null yields null, which
     * callers must check.
     */
    public static WarehouseFlowType fromCode(String code) {
        for (WarehouseFlowType value : WarehouseFlowType.values()) {
            if (StringUtils.equals(value.getCode(), code)) {
                return value;
            }
        }
        return null;
    }

    public String getCode(){
        return code;
    }

    /**
     * Because of this override, toString no longer returns the constant name; use name() or
     * getCode() where that is needed.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
