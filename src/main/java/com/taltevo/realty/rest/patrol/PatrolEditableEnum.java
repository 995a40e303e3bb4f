/*
 * Converts the byte editability flag, the one carried by PatrolCheckItemDTO.editable, into an enum
 * where 0 is not editable and 1 is editable.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

public enum PatrolEditableEnum {
    NOT_EDITABLE((byte) 0), EDITABLE((byte) 1);

    private byte code;

    PatrolEditableEnum(byte code) {
        this.code = code;
    }

    public static PatrolEditableEnum fromCode(Byte code) {
        if (code != null) {
            for (PatrolEditableEnum v : values()) {
                // Null or an unknown code such as 2 returns null rather than NOT_EDITABLE, so the
                // caller chooses the default.
                if (v.code == code) {
                    return v;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
