/*
 * Lists the QR code kinds, each with a type string, and maps a type string back to its constant.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public enum QrCodeType {
    DEFAULT(""), DEVICE("DEVICE"), EQUIPMENT_ROOM("EQUIPMENT_ROOM");
    private String type;

    QrCodeType(String type) {
        this.type = type;
    }

    /**
     * Does an exact, case-sensitive match against each constant's type, so "" gives DEFAULT and
     * "device" gives null, as does a null or unknown string.
     */
    public static QrCodeType fromCode(String type) {
        if (type != null) {
            for (QrCodeType qrCodeType : QrCodeType.values()) {
                if (type.equals(qrCodeType.type)) {
                    return qrCodeType;
                }
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
