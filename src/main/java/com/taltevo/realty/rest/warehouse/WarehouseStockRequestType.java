/*
 * Pairs the two stock directions with a byte code and a label: 0 is STOCK_IN and 1 is STOCK_OUT.
 * fromCode returns null for null or any other code, such as 2.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

public enum WarehouseStockRequestType {
	STOCK_IN((byte)0,"入库"), STOCK_OUT((byte)1,"出库");
	
	private byte code;
	private String name;
	
	private WarehouseStockRequestType(byte code, String name) {
		this.code = code;
		this.name = name;
	}
	
	public byte getCode() {
		return code;
	}
	
	/**
	 * Returns the label field; Enum.name() still gives the constant name.
	 */
	public String getName() {
		return name;
	}
	
	public static WarehouseStockRequestType fromCode(Byte code) {
		if (code != null) {
			for (WarehouseStockRequestType e : WarehouseStockRequestType.values()) {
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
