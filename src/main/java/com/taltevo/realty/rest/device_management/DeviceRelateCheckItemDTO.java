/*
 * Binds a list of check item ids to one DeviceStandardCycleDTO under a string uniqueId. It has no
 * Swagger annotations, and toString yields JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class DeviceRelateCheckItemDTO {
	/**
	 * A String here, while DeviceRelatedCheckItemDTO holds its cycleUniqueId as a Long.
	 */
	private String uniqueId;
	private List<Long> checkItemIds;
	private DeviceStandardCycleDTO cycle;

	public List<Long> getCheckItemIds() {
		return checkItemIds;
	}

	public DeviceStandardCycleDTO getCycle() {
		return cycle;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setCheckItemIds(List<Long> checkItemIds) {
		this.checkItemIds = checkItemIds;
	}

	public void setCycle(DeviceStandardCycleDTO cycle) {
		this.cycle = cycle;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
