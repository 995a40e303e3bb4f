/*
 * Lists the two settings of the holiday-postponement switch with their byte codes and labels.
 * fromCode and fromValue turn a stored code or a label back into a constant, and return null when
 * nothing matches. The codes 0 and 1 line up with the values described for
 * PatrolRepeatSettingDTO.postponeOnHoliday.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum PatrolPostponeOnHolidayEnum {
	CLOSE((byte)0, "关闭"),
	OPEN((byte)1, "开启") ; 
    
    private byte code; 
    private String value;
    
    private PatrolPostponeOnHolidayEnum(byte code, String value) {
		this.code = code;
		this.value = value;
	}

    /**
     * A Byte of 1 unboxes and matches OPEN. A null argument, or any code other than 0 and 1,
     * yields null, so callers must handle a null result.
     */
    public static PatrolPostponeOnHolidayEnum fromCode(Byte code) {
        if (code != null) {
        	PatrolPostponeOnHolidayEnum[] values = PatrolPostponeOnHolidayEnum.values();
            for (PatrolPostponeOnHolidayEnum v : values) {
                if (v.code == code) {
                    return v;
                }
            }
        }
        return null;
    }
    
    /**
     * Blank input returns null without scanning; otherwise the match is exact on the label.
     */
    public static PatrolPostponeOnHolidayEnum fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
        	PatrolPostponeOnHolidayEnum[] values = PatrolPostponeOnHolidayEnum.values();
            for (PatrolPostponeOnHolidayEnum v : values) {
                if (v.value.equals(value)) {
                    return v;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getValue() {
		return value;
	}

	public void setCode(byte code) {
        this.code = code;
    }

    public void setValue(String value) {
		this.value = value;
	}

	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
