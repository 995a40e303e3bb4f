/*
 * Holds one attribute's current value together with how to show it: display name, unit, data type,
 * write flag and option list. getAttrValueWithOptionName turns a raw value into its option label
 * when an option defines one, and otherwise returns the raw value. Unlike the attribute definition
 * DTO, this class is not Serializable.
 */
package com.taltevo.realty.rest.iot.base;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(value = "物模型属性值")
public class IotDeviceAttributeValueDTO{

    @ApiModelProperty(value = "属性ID")
    private Long attrId;
    @ApiModelProperty(value = "属性名称")
    private String attrName;
    @ApiModelProperty(value = "属性值")
    private String attrValue;
    @ApiModelProperty(value = "值类型，int、long、float、double、boolean")
    private String dataType;
    /**
     * A Byte flag rather than a boolean; its values are not checked here.
     */
    @ApiModelProperty(value = "是否可控制")
    private Byte writeAble;
    @ApiModelProperty(value = "展示名")
    private String displayName;
    @ApiModelProperty(value = "单位")
    private String unit;
    @ApiModelProperty(value = "扩展字段")
    private String extendField;
    @ApiModelProperty(value = "可选项")
    private List<IotDeviceAttributeOptionDTO> options;


    public IotDeviceAttributeValueDTO() {
    }

    /**
     * Sets only id, name and value and leaves the rest null, so getAttrValueWithOptionName returns
     * the raw value until options are set.
     */
    public IotDeviceAttributeValueDTO(Long attrId, String attrName, String attrValue) {
        this.attrId = attrId;
        this.attrName = attrName;
        this.attrValue = attrValue;
    }

    public Long getAttrId() {
        return attrId;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Scans options in order and returns the name of the first option whose value equals
     * attrValue; with null or empty options, or no match, it returns the raw value. For example,
     * with options ("Off","0") and ("On","1"), attrValue "1" gives "On" and "2" gives "2". A null
     * attrValue matches nothing and comes back as null.
     */
    public String getAttrValueWithOptionName(){
        if(CollectionUtils.isEmpty(options)){
            return attrValue;
        }
        String attrValue = this.attrValue;
        for(IotDeviceAttributeOptionDTO dto : options){
            if(dto.getOptionValue().equals(attrValue)){
                return dto.getOptionName();
            }
        }
        return this.attrValue;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getExtendField() {
        return extendField;
    }

    public List<IotDeviceAttributeOptionDTO> getOptions() {
        return options;
    }

    public String getUnit() {
        return unit;
    }

    public Byte getWriteAble() {
        return writeAble;
    }

    public void setAttrId(Long attrId) {
        this.attrId = attrId;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExtendField(String extendField) {
        this.extendField = extendField;
    }

    public void setOptions(List<IotDeviceAttributeOptionDTO> options) {
        this.options = options;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWriteAble(Byte writeAble) {
        this.writeAble = writeAble;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
