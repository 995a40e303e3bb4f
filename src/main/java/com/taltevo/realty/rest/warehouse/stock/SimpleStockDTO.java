/*
 * Flat view of one stock record as described to Swagger: its id, the material's id, name and unit,
 * the quantity held and two unit prices. Instances fill the stockList of MaterialCategoryGroupDTO,
 * and toString renders them through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse.stock;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SimpleStockDTO {
    /**
     * The quantity is a Long here, while the stock commands carry their amount as an Integer;
     * moving a value between them needs an explicit conversion, because Java never narrows a Long
     * to an Integer implicitly.
     */
    @ApiModelProperty(" 库存数量")
    private Long amount;
    @ApiModelProperty(" 库存id")
    private Long id;
    /**
     * Both prices are BigDecimal, which keeps decimal values such as 12.50 exact; because
     * BigDecimal is immutable, sharing one instance through the setter and getter cannot change
     * its value.
     */
    @ApiModelProperty(" 入库单价")
    private BigDecimal inStockPrice;
    @ApiModelProperty(" 物品id")
    private Long materialId;
    @ApiModelProperty(" 物品名称")
    private String materialName;
    @ApiModelProperty(" 出库单价")
    private BigDecimal outStockPrice;
    @ApiModelProperty(" 单位")
    private String unitName;

    public Long getAmount() {
        return amount;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getInStockPrice() {
        return inStockPrice;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public BigDecimal getOutStockPrice() {
        return outStockPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInStockPrice(BigDecimal inStockPrice) {
        this.inStockPrice = inStockPrice;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setOutStockPrice(BigDecimal outStockPrice) {
        this.outStockPrice = outStockPrice;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
