/*
 * Names the lifecycle states of a patrol point, each with a byte code and a label, and looks a
 * state up from either one.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum PatrolPointStatus {
	DELETE((byte)0, "废弃"), 
	OPEN((byte)1, "开启"),
	CLOSE((byte)2, "关闭") ; 
    
    private byte code; 
    private String value;
    
    private PatrolPointStatus(byte code, String value) {
		this.code = code;
		this.value = value;
	}

    /**
     * Returns null for a null code or for one outside 0 to 2; for example, fromCode((byte)1) gives
     * OPEN.
     */
    public static PatrolPointStatus fromCode(Byte code) {
        if (code != null) {
        	PatrolPointStatus[] values = PatrolPointStatus.values();
            for (PatrolPointStatus v : values) {
                if (v.code == code) {
                    return v;
                }
            }
        }
        return null;
    }
    
    /**
     * StringUtils.isNotBlank sends null, empty and whitespace-only input straight to null.
     * Otherwise the label must match exactly, since equals neither trims nor ignores case.
     */
    public static PatrolPointStatus fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
        	PatrolPointStatus[] values = PatrolPointStatus.values();
            for (PatrolPointStatus v : values) {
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

	/**
	 * Both setters change a shared enum constant, so fromCode and fromValue see the new code or
	 * label everywhere after the call.
	 */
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
