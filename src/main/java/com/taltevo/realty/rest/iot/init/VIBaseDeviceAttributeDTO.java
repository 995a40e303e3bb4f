/*
 * Describes one attribute of a device model: its id, English and Chinese names, data type,
 * read/write mode, how its allowed values are constrained, unit and remarks. It is a plain bean
 * with getters and setters, and toString serializes it to JSON via StringHelper.
 */
package com.taltevo.realty.rest.iot.init;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("泛卓设备模型属性")
public class VIBaseDeviceAttributeDTO {

    /**
     * attrType is free text. Its documented values are query, read, write and both, but nothing
     * here limits it to them.
     */
    @ApiModelProperty("属性类型：query 条件; read 可读; write 可写; both 读写")
    private String attrType;

    /**
     * dataType names the value type as int, long, float, double, boolean or string, and is
     * likewise unchecked.
     */
    @ApiModelProperty("数据类型：int、long、float、double、boolean、string")
    private String dataType;

    @ApiModelProperty("属性id, 唯一标识")
    private String id;

    @ApiModelProperty("属性名称; 如humidity")
    private String name;

    @ApiModelProperty("属性名称(中文); 如湿度")
    private String nameCn;

    /**
     * optionsType codes: 0 any value, 1 a list of choices, 2 within a range, 3 outside a range, 4
     * greater than, 5 less than. It is a Byte, so it can also be null when unset.
     */
    @ApiModelProperty("选项类型：0 任意值；1 序列(如单选框、下拉框等)；2 介于(范围值)；3 不介于(不在范围值)；4 大于；5 小于；")
    private Byte optionsType;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("计量单位，比如摄氏度")
    private String unit;

    public String getAttrType() {
        return attrType;
    }

    public String getDataType() {
        return dataType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameCn() {
        return nameCn;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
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
