/*
 * Request body holding a stock record id and an integer amount, as ReturnBackStockCommand does,
 * plus a supplier id; anything else comes from WarehouseBaseCommand, and toString renders it
 * through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse.stock;

import com.taltevo.realty.rest.warehouse.WarehouseBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ReturnToSupplierCommand extends WarehouseBaseCommand {

    @ApiModelProperty(value = " 退货数量")
    private Integer amount;

    @ApiModelProperty(value = " 库存记录id")
    private Long stockId;

    /**
     * This is the only field that sets the command apart from ReturnBackStockCommand; nothing here
     * requires it to be set, so it may arrive null.
     */
    @ApiModelProperty(value = " 供应商id")
    private Long supplierId;

    public Integer getAmount() {
        return amount;
    }

    public Long getStockId() {
        return stockId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
