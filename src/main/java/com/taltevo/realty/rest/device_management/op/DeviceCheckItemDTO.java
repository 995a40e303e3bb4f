/*
 * Check item as sent to clients: its id, name and value type, together with the brand, series and
 * third-level category it belongs to, each given as an id plus a display name. Every field is set
 * on its own and may be null. Nothing in the class keeps an id in line with its name, so whoever
 * fills the object has to keep each pair consistent.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceCheckItemDTO {

    /**
     * 品牌id
     */
    @ApiModelProperty(" 品牌id")
    private Long brandId;

    /**
     * 品牌名称
     */
    @ApiModelProperty(" 品牌名称")
    private String brandName;

    /**
     * 三级分类id
     */
    @ApiModelProperty(" 三级分类id")
    private Long categoryId;

    /**
     * 三级分类名称
     */
    @ApiModelProperty(" 三级分类名称")
    private String categoryName;

    /**
     * 是否可删除
     */
    @ApiModelProperty(" 是否可删除,用在控制标准详情的检查项是否可删，其他业务无效")
    private Byte deletable;

    /**
     * id
     */
    @ApiModelProperty(" id")
    private Long id;

    /**
     * 检查项名称
     */
    @ApiModelProperty(" 检查项名称")
    private String name;

    /**
     * 系列id
     */
    @ApiModelProperty(" 系列id")
    private Long seriesId;

    /**
     * 系列名称
     */
    @ApiModelProperty(" 系列名称")
    private String seriesName;

    /**
     * 选项类型
     */
    @ApiModelProperty(" 选项类型")
    private Byte valueType;

    /**
     * brandId and brandName are set separately, so a caller changing one must also update the
     * other.
     */
    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * deletable is a Byte flag that, per its annotation, only matters for check items shown on the
     * standard-detail page and has no effect in other flows; its values are not defined here.
     */
    public Byte getDeletable() {
        return deletable;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    /**
     * valueType is a Byte whose meanings are not defined in this class, and it may be null.
     */
    public Byte getValueType() {
        return valueType;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDeletable(Byte deletable) {
        this.deletable = deletable;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setValueType(Byte valueType) {
        this.valueType = valueType;
    }

    /**
     * toString uses StringHelper.toJsonString, like the other DTOs.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
