/*
 * Describes one material line for display: ids paired with names for category, material and
 * warehouse, plus model number, requested quantity and current stock. Unlike the id-only material
 * DTO it carries names and stock, and like it has only direct accessors, with toString delegating
 * to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class MaterialsForFlowCaseDTO {
    /**
     * Each id field has a matching name field; the two are set independently, so nothing keeps
     * them consistent.
     */
    @ApiModelProperty(" 分类Id")
    private Long categoryId;

    @ApiModelProperty(" 分类名称")
    private String categoryName;

    @ApiModelProperty(" 物品Id")
    private Long materialId;

    @ApiModelProperty(" 物品名称")
    private String materialName;

    /**
     * requestNum and stock are separate Long values; this class does not compare them, so a
     * request larger than stock, a null stock or a negative number passes through unchanged.
     */
    @ApiModelProperty(" 数量")
    private Long requestNum;

    @ApiModelProperty(" 库存")
    private Long stock;

    /**
     * Model number kept as a String, so leading zeros or letters are preserved.
     */
    @ApiModelProperty(" 型号")
    private String typeNo;

    @ApiModelProperty(" 仓库Id")
    private Long warehouseId;

    @ApiModelProperty(" 仓库名称")
    private String warehouseName;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Long getRequestNum() {
        return requestNum;
    }

    public Long getStock() {
        return stock;
    }

    public String getTypeNo() {
        return typeNo;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setRequestNum(Long requestNum) {
        this.requestNum = requestNum;
    }

    public void setStock(Long stock) {
        this.stock = stock;
    }

    public void setTypeNo(String typeNo) {
        this.typeNo = typeNo;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
