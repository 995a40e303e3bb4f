/*
 * Groups the check items related to a device under one cycle. The cycle's string id, name and
 * frequency appear once, and the DeviceRelatedCheckItemDTO entries are held as a list. It has no
 * Swagger annotations, and toString returns JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class DeviceRelatedCycleCheckItemsDTO {
	private String cycleUniqueId;

	private Byte frequency;

	private String cycleName;

	/**
	 * Each item also has its own cycleUniqueId, a Long, and its own frequency, next to this
	 * group's String id.
	 */
	private List<DeviceRelatedCheckItemDTO> checkItems;

	public List<DeviceRelatedCheckItemDTO> getCheckItems() {
		return checkItems;
	}

	public String getCycleName() {
		return cycleName;
	}

	public String getCycleUniqueId() {
		return cycleUniqueId;
	}

	public Byte getFrequency() {
		return frequency;
	}

	public void setCheckItems(List<DeviceRelatedCheckItemDTO> checkItems) {
		this.checkItems = checkItems;
	}

	public void setCycleName(String cycleName) {
		this.cycleName = cycleName;
	}

	public void setCycleUniqueId(String cycleUniqueId) {
		this.cycleUniqueId = cycleUniqueId;
	}

	public void setFrequency(Byte frequency) {
		this.frequency = frequency;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
