/*
 * Extends the allocation record with per-side detail: material category id and name, inbound unit
 * price, stock count and unit name, for both source and target. It keeps the parent's shape and
 * adds only plain nullable fields with accessors, so a detail response can be used wherever an
 * AllocationRecordDTO is expected. AllocationRecordDetailsResponse holds a list of these as
 * allocationRecordMaterials.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class AllocationRecordDetailResponse extends AllocationRecordDTO {

    @ApiModelProperty(value = " 源物品分类id")
    private Long sourceMaterialCategoryId;

    @ApiModelProperty(value = " 源物品分类名称")
    private String sourceMaterialCategoryName;

    /**
     * Unit price as BigDecimal so it keeps an exact decimal value; nothing here fixes a scale or
     * rounding, and BigDecimal.equals also compares scale (2.0 and 2.00 are unequal), so compare
     * prices with compareTo.
     */
    @ApiModelProperty(value = " 源物品入库单价")
    private BigDecimal sourceMaterialInStockPrice;

    /**
     * Stock count on the source side, separate from the inherited allocationAmount; nothing here
     * checks the amount against it.
     */
    @ApiModelProperty(value = "源物品库存数")
    private Long sourceStockAmount;

    /**
     * Separate from the inherited sourceMaterialUnitName; both fields exist on the object and each
     * must be set on its own.
     */
    @ApiModelProperty(value = "源物品单位名")
    private String sourceUnitName;

    @ApiModelProperty(value = " 目标物品分类id")
    private Long targetMaterialCategoryId;

    @ApiModelProperty(value = " 目标物品分类名称")
    private String targetMaterialCategoryName;

    @ApiModelProperty(value = " 目标物品入库单价")
    private BigDecimal targetMaterialInStockPrice;

    @ApiModelProperty(value = "目标库存数")
    private Long targetStockAmount;

    @ApiModelProperty(value = "目标单位名")
    private String targetUnitName;

    public Long getSourceMaterialCategoryId() {
        return sourceMaterialCategoryId;
    }

    public String getSourceMaterialCategoryName() {
        return sourceMaterialCategoryName;
    }

    public BigDecimal getSourceMaterialInStockPrice() {
        return sourceMaterialInStockPrice;
    }

    public Long getSourceStockAmount() {
        return sourceStockAmount;
    }

    public String getSourceUnitName() {
        return sourceUnitName;
    }

    public Long getTargetMaterialCategoryId() {
        return targetMaterialCategoryId;
    }

    public String getTargetMaterialCategoryName() {
        return targetMaterialCategoryName;
    }

    public BigDecimal getTargetMaterialInStockPrice() {
        return targetMaterialInStockPrice;
    }

    public Long getTargetStockAmount() {
        return targetStockAmount;
    }

    public String getTargetUnitName() {
        return targetUnitName;
    }

    public void setSourceMaterialCategoryId(Long sourceMaterialCategoryId) {
        this.sourceMaterialCategoryId = sourceMaterialCategoryId;
    }

    public void setSourceMaterialCategoryName(String sourceMaterialCategoryName) {
        this.sourceMaterialCategoryName = sourceMaterialCategoryName;
    }

    public void setSourceMaterialInStockPrice(BigDecimal sourceMaterialInStockPrice) {
        this.sourceMaterialInStockPrice = sourceMaterialInStockPrice;
    }

    public void setSourceStockAmount(Long sourceStockAmount) {
        this.sourceStockAmount = sourceStockAmount;
    }

    public void setSourceUnitName(String sourceUnitName) {
        this.sourceUnitName = sourceUnitName;
    }

    public void setTargetMaterialCategoryId(Long targetMaterialCategoryId) {
        this.targetMaterialCategoryId = targetMaterialCategoryId;
    }

    public void setTargetMaterialCategoryName(String targetMaterialCategoryName) {
        this.targetMaterialCategoryName = targetMaterialCategoryName;
    }

    public void setTargetMaterialInStockPrice(BigDecimal targetMaterialInStockPrice) {
        this.targetMaterialInStockPrice = targetMaterialInStockPrice;
    }

    public void setTargetStockAmount(Long targetStockAmount) {
        this.targetStockAmount = targetStockAmount;
    }

    public void setTargetUnitName(String targetUnitName) {
        this.targetUnitName = targetUnitName;
    }

    /**
     * Same StringHelper-based toString as the parent, applied to this subclass instance.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
