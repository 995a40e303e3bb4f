/*
 * Describes a check item as linked to a cycle: the item's ID, name and value type, together with
 * the cycle's unique string ID and a frequency.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceCheckItemForRelateDTO {
    @ApiModelProperty(value = " 检查项Id,")
    private Long checkItemId;
    /**
     * This ID is a String, unlike the numeric checkItemId, so the two identifiers are not
     * interchangeable.
     */
    @ApiModelProperty(value = " 周期唯一ID")
    private String cycleUniqueId;
    /**
     * Being a Byte, frequency is limited to -128..127, and an unset value stays null.
     */
    @ApiModelProperty(value = " 频次")
    private Byte frequency;
    @ApiModelProperty(value = " 检查项名称")
    private String name;
    @ApiModelProperty(value = " 选项类型")
    private Byte valueType;

    public Long getCheckItemId() {
        return checkItemId;
    }

    public String getCycleUniqueId() {
        return cycleUniqueId;
    }

    public Byte getFrequency() {
        return frequency;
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

    public void setCycleUniqueId(String cycleUniqueId) {
        this.cycleUniqueId = cycleUniqueId;
    }

    public void setFrequency(Byte frequency) {
        this.frequency = frequency;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValueType(Byte valueType) {
        this.valueType = valueType;
    }

    /**
     * Serializes every field through StringHelper.toJsonString, nulls included as the helper
     * chooses to render them.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
