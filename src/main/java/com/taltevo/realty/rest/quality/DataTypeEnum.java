/*
 * Maps three byte codes, 0, 1 and 2, to constants, with a lookup from a code back to its constant.
 */
package com.taltevo.realty.rest.quality;

public enum DataTypeEnum {
	DEFAULT((byte)0),//默认
	CUSTOM((byte)1),//自定义
	SYNC((byte)2);//同步

	private byte code;

	private DataTypeEnum(byte code) {
		this.code = code;
	}

	/**
	 * Scans values() and compares each code with the unboxed argument, so fromCode((byte)1) gives
	 * CUSTOM. A null argument or an unmatched code such as 5 gives null.
	 */
	public static DataTypeEnum fromCode(Byte code){
		if(null != code){
			for(DataTypeEnum dte : DataTypeEnum.values()){
				if(dte.getCode() == code){
					return dte;
				}
			}
		}
		return null;
	}

	public byte getCode() {
		return code;
	}
}
