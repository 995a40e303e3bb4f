package com.taltevo.realty.rest.device_management.op;

/**
 * Value type of a device check item: 0 single choice, 1 fill-in.
 */
public enum DeviceCheckItemValueType {
    SINGLE_CHOICE((byte) 0), FILL_IN((byte) 1);

    private byte code;

    DeviceCheckItemValueType(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * A null or unknown code returns null.
     */
    public static DeviceCheckItemValueType fromCode(Byte code) {
        if (code == null) {
            return null;
        }
        for (DeviceCheckItemValueType type : DeviceCheckItemValueType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
