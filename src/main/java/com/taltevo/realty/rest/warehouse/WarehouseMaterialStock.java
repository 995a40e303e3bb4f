/*
 * Describes one stock change for a material in a warehouse: the ids of both, the amount of change,
 * and the in-stock and out-stock prices. Fields are boxed, start null and are set without checks;
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class WarehouseMaterialStock {

    /**
     * Nothing here limits the sign or size of the amount; any Long, or null, is stored as given.
     */
    @ApiModelProperty(" 变化数量")
    private Long amount;

    /**
     * Prices use BigDecimal, so decimal amounts keep their exact digits rather than being rounded
     * to binary values.
     */
    @ApiModelProperty(" 入库价格")
    private BigDecimal inStockPrice;

    @ApiModelProperty(" 物品id")
    private Long materialId;

    @ApiModelProperty(" 出库价格")
    private BigDecimal outStockPrice;

    @ApiModelProperty(" 仓库id")
    private Long warehouseId;

    public Long getAmount() {
        return amount;
    }

    public BigDecimal getInStockPrice() {
        return inStockPrice;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public BigDecimal getOutStockPrice() {
        return outStockPrice;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setInStockPrice(BigDecimal inStockPrice) {
        this.inStockPrice = inStockPrice;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public void setOutStockPrice(BigDecimal outStockPrice) {
        this.outStockPrice = outStockPrice;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
