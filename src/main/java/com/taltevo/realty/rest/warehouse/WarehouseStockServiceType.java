/*
 * Lists stock service kinds with a byte code and a label; the codes run 1, 2, then 4 to 12,
 * skipping 3. fromCode scans values() and returns null for null or unmatched input, so 3 gives
 * null while 9 gives ALLOCATION_INPUT.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

public enum WarehouseStockServiceType {
	INPUT((byte)1,"手动入库"),REQUEST((byte)2,"领用出库"),MODIFY_INPUT((byte)4,"修正入库"),MODIFY_OUTPUT((byte)5,"修正出库"),REPAIR((byte)6,"维修出库"),
	INVENTORY_INPUT((byte)7,"盘点修改入库"), INVENTORY_OUTPUT((byte)8,"盘点修改出库"),ALLOCATION_INPUT((byte)9,"调拨入库"),ALLOCATION_OUTPUT((byte)10,"调拨出库"),RETURN_BACK_STOCK((byte)11,"领用退回"),RETURN_TO_SUPPLIER((byte)12,"退货至供应商");
	
	private byte code;
	private String name;
	
	private WarehouseStockServiceType(byte code, String name) {
		this.code = code;
		this.name = name;
	}
	
	public byte getCode() {
		return code;
	}
	
	public String getName() {
		return name;
	}
	
	public static WarehouseStockServiceType fromCode(Byte code) {
		if (code != null) {
			for (WarehouseStockServiceType e : WarehouseStockServiceType.values()) {
				if (e.getCode() == code.byteValue()) {
					return e;
				}
			}
		}
		return null;
	}
	
	/**
	 * Overrides Enum.toString, so string concatenation shows the JSON helper's output; use name()
	 * to get the constant name.
	 */
	@Override
	public String toString(){
		return StringHelper.toJsonString(this);
	}
}
