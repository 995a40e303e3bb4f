/*
 * Request body carrying a stock record id and an integer amount, with any further state inherited
 * from WarehouseBaseCommand; Swagger reads the annotations to describe both fields in the API
 * model.
 */
package com.taltevo.realty.rest.warehouse.stock;

import com.taltevo.realty.rest.warehouse.WarehouseBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AddStockCommand extends WarehouseBaseCommand{

    @ApiModelProperty(value = " 退货数量")
    private Integer amount;

    @ApiModelProperty(value = " 库存记录id")
    private Long stockId;

    public Integer getAmount() {
        return amount;
    }

    public Long getStockId() {
        return stockId;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    /**
     * The text form comes from StringHelper.toJsonString applied to the whole object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
