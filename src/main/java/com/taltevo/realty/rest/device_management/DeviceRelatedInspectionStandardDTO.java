/*
 * Links a device to one inspection standard by its id, together with a frequency, the inspection
 * cycle setting and the check items that apply. Check items reuse DeviceCheckItemDTO from the op
 * subpackage. The shape matches DeviceRelatedMaintenanceStandardDTO except for the cycle setting
 * type, and toString hands off to StringHelper for JSON.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.device_management.op.DeviceCheckItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceRelatedInspectionStandardDTO {
	@ApiModelProperty(" 标准Id")
	private Long standardId;

	@ApiModelProperty(" 频率")
	private Byte frequency;

	/**
	 * This field and checkItems carry no ApiModelProperty, so the API model shows them without
	 * descriptions.
	 */
	private DeviceInspectionStandardCycleSettingDTO cycleSetting;

	private List<DeviceCheckItemDTO> checkItems;
	
	public List<DeviceCheckItemDTO> getCheckItems() {
		return checkItems;
	}

	public DeviceInspectionStandardCycleSettingDTO getCycleSetting() {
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

	public void setCycleSetting(DeviceInspectionStandardCycleSettingDTO cycleSetting) {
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
