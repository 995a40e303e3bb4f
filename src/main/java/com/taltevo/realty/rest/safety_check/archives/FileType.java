/*
 * Names the two kinds of archive entry by byte code: DIRECTORY is 1 and FILE is 2.
 */
package com.taltevo.realty.rest.safety_check.archives;

public enum FileType {

	DIRECTORY((byte) 1), FILE((byte) 2), 
	;

	private byte code;

	private FileType(byte code) {
		this.code = code;

	}

	/**
	 * Unknown codes and a null code return null.
	 */
	public static FileType fromCode(Byte code) {
		for (FileType fileType : FileType.values()) {
			// The null test runs before the == comparison because comparing unboxes code, and
			// unboxing null would throw NullPointerException.
			if (code != null && fileType.code == code) {
				return fileType;
			}
		}
		return null;
	}

	public byte getCode() {
		return code;
	}

}
