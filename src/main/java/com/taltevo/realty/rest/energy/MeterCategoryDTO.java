/*
 * Carries one custom meter category, with its id, name, category type and sort key, as a
 * Swagger-documented bean with plain accessors and a toString that delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class MeterCategoryDTO {

    /**
     * Kept as a raw Byte; no conversion or range check happens in this class.
     */
    @ApiModelProperty(value = "分类类型，")
    private Byte categoryType;

    /**
     * A Long sort key; this class never sorts, so ordering is left to whoever reads it.
     */
    @ApiModelProperty(value = "排序字段")
    private Long defaultOrder;

    @ApiModelProperty(value = "分类id")
    private Long id;

    @ApiModelProperty(value = "分类名称")
    private String name;

    public Byte getCategoryType() {
        return categoryType;
    }

    public Long getDefaultOrder() {
        return defaultOrder;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCategoryType(Byte categoryType) {
        this.categoryType = categoryType;
    }

    public void setDefaultOrder(Long defaultOrder) {
        this.defaultOrder = defaultOrder;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
