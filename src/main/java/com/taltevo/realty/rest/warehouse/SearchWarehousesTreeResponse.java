/*
 * Returns warehouses and stock entries side by side as two independent lists, WarehouseDTO and
 * WarehouseStockDTO. Unlike the other search responses in this package it has no anchor or total,
 * so it carries no paging state. Each list is stored by reference through its setter.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class SearchWarehousesTreeResponse {
    @ItemType(WarehouseDTO.class)
    private List<WarehouseDTO> warehouseDTOs;

    @ItemType(WarehouseStockDTO.class)
    private List<WarehouseStockDTO> stockDTOs;

    /**
     * Nothing here links the stock list to entries in warehouseDTOs.
     */
    public List<WarehouseStockDTO> getStockDTOs() {
        return stockDTOs;
    }

    public List<WarehouseDTO> getWarehouseDTOs() {
        return warehouseDTOs;
    }

    public void setStockDTOs(List<WarehouseStockDTO> stockDTOs) {
        this.stockDTOs = stockDTOs;
    }

    public void setWarehouseDTOs(List<WarehouseDTO> warehouseDTOs) {
        this.warehouseDTOs = warehouseDTOs;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
