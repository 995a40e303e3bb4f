/*
 * Two-state flag telling whether a record has been overwritten: code 0 is not covered and code 1
 * is covered. fromCode scans the values for a matching code and returns null when the code is null
 * or unknown. For example, fromCode((byte) 1) gives COVER and fromCode((byte) 5) gives null.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

public enum CoverStatusFlag {

	NORMAL((byte) 0, "未覆盖"), COVER((byte) 1, "已被覆盖");
	
	private byte code;
	private String name;
	
	private CoverStatusFlag(byte code, String name) {
		this.code = code;
		this.name = name;
	}

	public static CoverStatusFlag fromCode(Byte code) {
		if (null != code) {
			for (CoverStatusFlag flag : CoverStatusFlag.values()) {
				// The Byte argument is unboxed in this comparison, which is why the null check
				// above must come first.
				if (flag.getCode() == code) {
					return flag;
				}
			}
		}
		return null;
	}
	
	public byte getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
