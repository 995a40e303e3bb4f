/*
 * Pairs an option's display name with its stored value.
 * IotDeviceAttributeValueDTO.getAttrValueWithOptionName compares optionValue against an attribute
 * value to pick the optionName to show.
 */
package com.taltevo.realty.rest.iot.base;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "Iot设备点位选项")
public class IotDeviceAttributeOptionDTO implements Serializable {

    private static final long serialVersionUID = -6683134170532975979L;

    @ApiModelProperty(value = "选项名称")
    private String optionName;
    @ApiModelProperty(value = "选项值")
    private String optionValue;


    public IotDeviceAttributeOptionDTO() {
    }

    public String getOptionName() {
        return optionName;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
