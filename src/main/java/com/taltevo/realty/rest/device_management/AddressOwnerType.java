/*
 * Names the two kinds of owner a location tree can belong to. Each has a byte code, a display name
 * and a description, and either key resolves back to a constant, with null returned for null or
 * unmatched input.
 */
package com.taltevo.realty.rest.device_management;

public enum AddressOwnerType {
	DEVICE((byte)0, "Device", "设备台账"),
	ROOM((byte)1, "Room", "机房");

	AddressOwnerType(byte code, String name, String desc){
		this.code = code;
		this.name = name;
		this.desc = desc;
	}

	private byte code;
	/**
	 * This field is distinct from Enum.name(): getName gives "Device" while name() gives "DEVICE".
	 */
	private String name;
	private String desc;
	public static AddressOwnerType fromCode(Byte code) {
		if (code == null)
			return null;
		for (AddressOwnerType e : AddressOwnerType.values()) {
			// The comparison unboxes code, so it compares by value. Any byte other than 0 or 1
			// falls through to null.
			if (e.code == code) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Matching against getName is exact and case-sensitive, so "device" or "DEVICE" resolves to
	 * null.
	 */
	public static AddressOwnerType fromName(String name){
		if(name == null){
			return null;
		}

		for(AddressOwnerType addressOwnerType : AddressOwnerType.values()){
			if(addressOwnerType.getName().equals(name)){
				return addressOwnerType;
			}
		}

		return null;
	}
	public byte getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public String getName() {
		return name;
	}
}
