/*
 * Maps the two query category kinds to byte codes and back, so a code received as a Byte can be
 * turned into a constant.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

public enum QueryCategoryType {
	DEVICE_CATEGORY((byte)0x00),

	EQUIPMENT_ROOM_CATEGORY((byte)0x01);

	private Byte code;

	QueryCategoryType(Byte code) {
		this.code = code;
	}

	public Byte getCode(){
		return this.code;
	}

	/**
	 * Scans every constant and compares boxed Bytes with equals, so code 1 yields
	 * EQUIPMENT_ROOM_CATEGORY; a null or unknown code returns null.
	 */
	public static QueryCategoryType fromCode(Byte code){
		if (code != null) {
			QueryCategoryType[] values = values();
			for (QueryCategoryType temp: values){
				if (temp.getCode().equals(code)){
					return temp;
				}
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
