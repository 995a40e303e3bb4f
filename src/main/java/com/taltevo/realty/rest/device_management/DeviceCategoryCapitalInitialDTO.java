/*
 * Pairs a device category's ID and name with the pinyin initials annotated on capitalInitial. An
 * instance is built either empty and filled by setters, or in one step with the three-argument
 * constructor. Every field is nullable and starts as null under the no-argument constructor.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceCategoryCapitalInitialDTO {
    @ApiModelProperty(value = " 分类Id")
    private Long categoryId;
    @ApiModelProperty(value = " 分类名称")
    private String name;
    @ApiModelProperty(value = " 拼音首字母")
    private String capitalInitial;

    public DeviceCategoryCapitalInitialDTO() {
    }

    public String getCapitalInitial() {
        return capitalInitial;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public void setCapitalInitial(String capitalInitial) {
        this.capitalInitial = capitalInitial;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Arguments follow the order id, name, initials. For example, new
     * DeviceCategoryCapitalInitialDTO(3L, "Lift", "L") sets categoryId 3, name "Lift" and
     * capitalInitial "L".
     */
    public DeviceCategoryCapitalInitialDTO(Long categoryId, String name, String capitalInitial) {
        this.categoryId = categoryId;
        this.name = name;
        this.capitalInitial = capitalInitial;
    }
}
