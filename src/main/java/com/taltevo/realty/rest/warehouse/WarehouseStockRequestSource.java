/*
 * Maps stock-request sources to one-byte codes 0 to 9 and back. fromCode scans values() in order
 * and returns the constant whose code equals the argument, or null for a null or unknown code; for
 * example, 5 gives REPAIR and 10 gives null.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

public enum WarehouseStockRequestSource {
	REQUEST((byte)0), MANUAL_INPUT((byte)1), PURCHASE((byte)2), MODIFY_INPUT((byte)3), MODIFY_OUTPUT((byte)4), REPAIR((byte)5) , ALLOCATION_INPUT((byte)6), ALLOCATION_OUTPUT((byte)7), RETURN_BACK_STOCK((byte)8), RETURN_TO_SUPPLIER((byte)9);
	
	private byte code;
	private WarehouseStockRequestSource(byte code) {
		this.code = code;
	}
	
	public byte getCode() {
		return code;
	}
	
	public static WarehouseStockRequestSource fromCode(Byte code) {
		if (code!=null) {
			for (WarehouseStockRequestSource e : WarehouseStockRequestSource.values()) {
				if (e.getCode() == code.byteValue()) {
					return e;
				}
			}
		}
		return null;
	}
	
	@Override
	public String toString(){
		return StringHelper.toJsonString(this);
	}
}
