package com.taltevo.realty.rest.safety_check.enumType;

/**
 * Maps the byte codes 1 to 5 to region kinds, from COMMUNITY to FUNCTION; fromCode returns null
 * for null or any other code.
 */
public enum RegionType {
    COMMUNITY((byte) 1),
    BUILDING((byte) 2),
    FLOOR((byte) 3),
    APARTMENT((byte) 4),
    FUNCTION((byte) 5);

    private Byte code;

    RegionType(Byte code) {
        this.code = code;
    }

    public static RegionType fromCode(Byte code) {
        if (code != null) {
            for (RegionType type : RegionType.values()) {
                // Byte.equals compares the values, so a boxed 3 finds FLOOR.
                if (type.getCode().equals(code)) {
                    return type;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }
}
