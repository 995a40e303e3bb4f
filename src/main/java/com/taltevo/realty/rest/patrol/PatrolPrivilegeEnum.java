/*
 * Enumerates the patrol privileges for query, delete and edit as byte codes 1 to 3 with labels,
 * and resolves either a code or a label back to a constant.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import org.apache.commons.lang.StringUtils;

public enum PatrolPrivilegeEnum {
	QUERY((byte)1, "查看"),
	DELETE((byte)2, "删除"),
	EDIT((byte)3, "编辑");
	
	private byte code;
	
	private String value;

	private PatrolPrivilegeEnum(byte code, String value) {
		this.code = code;
		this.value = value;
	}
	
	/**
	 * No constant has code 0, so fromCode((byte)0) returns null, just as a null argument does.
	 */
	public static PatrolPrivilegeEnum fromCode(Byte code) {
        if (code!= null) {
        	PatrolPrivilegeEnum[] values = PatrolPrivilegeEnum.values();
            for (PatrolPrivilegeEnum at : values) {
                if (at.code == code) {
                    return at;
                }
            }
        }
        return null;
    }
	
	/**
	 * Uses the same exact, case-sensitive label match as the other enums here; whitespace-only
	 * input counts as blank and returns null.
	 */
	public static PatrolPrivilegeEnum fromValue(String value) {
        if (StringUtils.isNotBlank(value)) {
        	PatrolPrivilegeEnum[] values = PatrolPrivilegeEnum.values();
            for (PatrolPrivilegeEnum at : values) {
                if (at.value.equals(value)) {
                    return at;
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
	 * Changing code or value on a constant affects every later lookup, since each constant exists
	 * only once.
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
