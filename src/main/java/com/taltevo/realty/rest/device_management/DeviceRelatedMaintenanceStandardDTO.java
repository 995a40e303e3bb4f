/*
 * Links a device to one maintenance standard by its id, together with a frequency, the maintenance
 * cycle setting and the applicable check items, which reuse DeviceCheckItemDTO from the op
 * subpackage. The shape matches DeviceRelatedInspectionStandardDTO except for the cycle setting
 * type, and toString produces JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.device_management.op.DeviceCheckItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceRelatedMaintenanceStandardDTO {
	@ApiModelProperty(" 标准Id")
	private Long standardId;

	@ApiModelProperty(" 频次")
	private Byte frequency;

	/**
	 * This field and checkItems carry no ApiModelProperty, so the API model lists them without
	 * descriptions.
	 */
	private DeviceMaintenanceStandardCycleSettingDTO cycleSetting;

	private List<DeviceCheckItemDTO> checkItems;

	public List<DeviceCheckItemDTO> getCheckItems() {
		return checkItems;
	}

	public DeviceMaintenanceStandardCycleSettingDTO getCycleSetting() {
		return cycleSetting;
	}

	public Byte getFrequency() {
		return frequency;
	}

	public Long getStandardId() {
		return standardId;
	}

	public void setCheckItems(List<DeviceCheckItemDTO> checkItems) {
		this.checkItems = checkItems;
	}

	public void setCycleSetting(DeviceMaintenanceStandardCycleSettingDTO cycleSetting) {
		this.cycleSetting = cycleSetting;
	}

	public void setFrequency(Byte frequency) {
		this.frequency = frequency;
	}

	public void setStandardId(Long standardId) {
		this.standardId = standardId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
