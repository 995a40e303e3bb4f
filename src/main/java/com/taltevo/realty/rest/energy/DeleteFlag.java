/*
 * Maps delete-flag codes to constants, with NO as 0 and YES as 1; fromCode returns the matching
 * constant, or null for any other or null code.
 */
package com.taltevo.realty.rest.energy;

public enum DeleteFlag {
    NO((byte) 0), YES((byte) 1);

    private Byte code;

    private DeleteFlag(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }

    public static DeleteFlag fromCode(Byte code) {
        for (DeleteFlag value : DeleteFlag.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
