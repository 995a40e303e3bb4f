/*
 * Describes one check item tied to a device: its id and name, a byte code for the kind of value it
 * records, optional lower and upper bounds, a deletable flag, and the cycle id and frequency it
 * belongs to. All fields are nullable boxed types filled through setters, and toString returns the
 * JSON form built by StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceRelatedCheckItemDTO {
	@ApiModelProperty(" checkItemId")
	private Long checkItemId;

	@ApiModelProperty(" 检查项名称")
	private String name;

	@ApiModelProperty(" 选项类型")
	private Byte valueType;

	/**
	 * The bounds are nullable Doubles stored exactly as given; nothing in this class checks that
	 * minimum is not above maximum.
	 */
	@ApiModelProperty(" 最小值")
	private Double minimum;

	@ApiModelProperty(" 最大值")
	private Double maximum;

	/**
	 * A byte flag rather than a Boolean, passed through without any check.
	 */
	@ApiModelProperty(" 是否可删")
	private Byte deletable;

	/**
	 * A Long here but a String in DeviceRelatedCycleCheckItemsDTO and DeviceRelateCheckItemDTO, so
	 * matching an item to its cycle group needs a type conversion.
	 */
	@ApiModelProperty(" 周期ID")
	private Long cycleUniqueId;
	
	@ApiModelProperty(" 频次")
	private Byte frequency;
	
	public Long getCheckItemId() {
		return checkItemId;
	}

	public Long getCycleUniqueId() {
		return cycleUniqueId;
	}

	public Byte getDeletable() {
		return deletable;
	}

	public Byte getFrequency() {
		return frequency;
	}

	public Double getMaximum() {
		return maximum;
	}

	public Double getMinimum() {
		return minimum;
	}

	public String getName() {
		return name;
	}

	public Byte getValueType() {
		return valueType;
	}

	public void setCheckItemId(Long checkItemId) {
		this.checkItemId = checkItemId;
	}

	public void setCycleUniqueId(Long cycleUniqueId) {
		this.cycleUniqueId = cycleUniqueId;
	}

	public void setDeletable(Byte deletable) {
		this.deletable = deletable;
	}

	public void setFrequency(Byte frequency) {
		this.frequency = frequency;
	}

	public void setMaximum(Double maximum) {
		this.maximum = maximum;
	}

	public void setMinimum(Double minimum) {
		this.minimum = minimum;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setValueType(Byte valueType) {
		this.valueType = valueType;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
