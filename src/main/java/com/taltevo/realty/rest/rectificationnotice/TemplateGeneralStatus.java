/*
 * Maps the byte codes 0, 1 and 2 to INACTIVE, CLOSE and ACTIVE; fromCode returns null for null or
 * any other code.
 */
package com.taltevo.realty.rest.rectificationnotice;

public enum TemplateGeneralStatus {
	INACTIVE((byte) 0), CLOSE((byte) 1), ACTIVE((byte) 2);
	private byte code;

	private TemplateGeneralStatus(byte code) {
		this.code = code;
	}

	public static TemplateGeneralStatus fromCode(Byte code) {
		if (code == null) return null;
		// The switch unboxes the Byte, so the null check above must come first.
		switch (code) {
		case 0:
			return INACTIVE;
		case 1:
			return CLOSE;
		case 2:
			return ACTIVE;
		}
		return null;
	}

	public byte getCode() {
		return code;
	}
}
