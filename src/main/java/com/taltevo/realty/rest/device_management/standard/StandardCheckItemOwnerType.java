/*
 * Lists the three owners a check item can belong to: common, device-specific and room-specific.
 * Each has a lowercase name used for lookup and a description.
 */
package com.taltevo.realty.rest.device_management.standard;

public enum StandardCheckItemOwnerType {


	/**
	 * 通用检查项
	 */
	COMMON("common", "通用检查项"),

	/**
	 * 设备个性化检查项
	 */
	DEVICE("device", "设备个性化检查项"),

	/**
	 * 机房个性化检查项
	 */
	ROOM("room", "机房个性化检查项");


	private String name;
	private String desc;

	StandardCheckItemOwnerType(String name, String desc) {
		this.name = name;
		this.desc = desc;
	}

	/**
	 * The match is exact and case-sensitive, so "room" gives ROOM, while "Room", "" or null give
	 * null.
	 */
	public static StandardCheckItemOwnerType fromName(String name) {
		if (name != null && name.length() != 0) {
			for (StandardCheckItemOwnerType checkItemOwner : values()) {
				if (checkItemOwner.getName().equals(name)) {
					return checkItemOwner;
				}
			}
		}

		return null;
	}

	public String getDesc() {
		return desc;
	}

	public String getName() {
		return name;
	}
}
