/*
 * Describes one device point: its id, names, access type, unit, data type, and an option list
 * whose meaning depends on optionsType. It is a serializable getter/setter bean with JSON
 * rendering for toString, and no field is validated here.
 */
package com.taltevo.realty.rest.iot.base;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 属性jsonDTO
 */
@ApiModel(value = "设备点位")
public class IotDeviceAttributeDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable only while this value
     * stays the same.
     */
    private static final long serialVersionUID = -2047645840585327826L;

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "点位名称")
    private String name;
    @ApiModelProperty(value = "点位中文名")
    private String nameCn;
    @ApiModelProperty(value = "属性类型，query 条件；read 可读；write 可写；both 读写")
    private String attrType;
    @ApiModelProperty(value = "单位")
    private String unit;
    @ApiModelProperty(value = "数据类型，int、long、float、double、boolean")
    private String dataType;
    @ApiModelProperty(value = "扩展字段")
    private String extendField;
    @ApiModelProperty(value = "备注")
    private String remarks;
    @ApiModelProperty(value = "选项类型；0 任意值；1 序列(如单选框、下拉框等)；2 介于(范围值)；3 不介于(不在范围值)；4 大于；5 小 于；")
    private Byte optionsType;
    @ApiModelProperty(value = "选项列表")
    private List<IotDeviceAttributeOptionDTO> options;

    public IotDeviceAttributeDTO() {
    }

    public String getAttrType() {
        return attrType;
    }

    public String getDataType() {
        return dataType;
    }

    public String getExtendField() {
        return extendField;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameCn() {
        return nameCn;
    }

    public List<IotDeviceAttributeOptionDTO> getOptions() {
        return options;
    }

    public Byte getOptionsType() {
        return optionsType;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getUnit() {
        return unit;
    }

    public void setAttrType(String attrType) {
        this.attrType = attrType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setExtendField(String extendField) {
        this.extendField = extendField;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public void setOptions(List<IotDeviceAttributeOptionDTO> options) {
        this.options = options;
    }

    public void setOptionsType(Byte optionsType) {
        this.optionsType = optionsType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
