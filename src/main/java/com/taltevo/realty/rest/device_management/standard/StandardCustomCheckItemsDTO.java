/*
 * Holds one device-specific check item within a standard: the check item's id and name, the
 * device's id and name, and a byte value type. According to the API notes, the two name fields
 * need not be sent on create or edit, so callers supply ids and the names are for display.
 */
package com.taltevo.realty.rest.device_management.standard;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.device_management.op.DeviceCheckItemValueType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("标准中的设备个性化检查项")
public class StandardCustomCheckItemsDTO {

	@ApiModelProperty("检查项Id")
	private Long checkItemId;

	@ApiModelProperty("检查项名称，新建、编辑不用传")
	private String checkItemName;

	/**
	 * Device ids are Long here but a String in GiveUpTaskDeviceCommand, so a value passed between
	 * the two needs conversion.
	 */
	@ApiModelProperty("设备Id")
	private Long deviceId;

	@ApiModelProperty("设备名称,新建、编辑不用传")
	private String deviceName;

	/**
	 * ItemType names DeviceCheckItemValueType for this byte. The setter does no check against it,
	 * so any byte or null is stored.
	 */
	@ItemType(DeviceCheckItemValueType.class)
	@ApiModelProperty("检查项值类型")
	private Byte valueType;

	public Long getCheckItemId() {
		return checkItemId;
	}

	public String getCheckItemName() {
		return checkItemName;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public Byte getValueType() {
		return valueType;
	}

	public void setCheckItemId(Long checkItemId) {
		this.checkItemId = checkItemId;
	}

	public void setCheckItemName(String checkItemName) {
		this.checkItemName = checkItemName;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setValueType(Byte valueType) {
		this.valueType = valueType;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
