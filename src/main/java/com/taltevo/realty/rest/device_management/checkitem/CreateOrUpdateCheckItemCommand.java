/*
 * Carries the fields for creating or updating a check item under a category. A null id means
 * create and a set id means update, as the annotation on id states. It extends CommonContext and
 * prints itself as JSON.
 */
package com.taltevo.realty.rest.device_management.checkitem;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 创建检查项
 *
 */
@ApiModel("创建检查项")
public class CreateOrUpdateCheckItemCommand extends CommonContext {

    @ApiModelProperty("分类ID")
    private Long categoryId;
    /**
     * Leave null when creating; a value names the existing item to update.
     */
    @ApiModelProperty("id,创建时不填")
    private Long id;

    /**
     * Boxed Double: null means no upper limit, so clearing a bound means sending null, not zero.
     */
    @ApiModelProperty(" 最大值，不填即不限制")
    private Double maximum;

    /**
     * Null means no lower limit; min and max are independent, and neither is checked against the
     * other here.
     */
    @ApiModelProperty(" 最小值，不填即不限制")
    private Double minimum;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("选项类型")
    private Byte valueType;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getId() {
        return id;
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

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setId(Long id) {
        this.id = id;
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
