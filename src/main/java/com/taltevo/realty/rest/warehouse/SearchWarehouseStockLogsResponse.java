/*
 * Carries one page of warehouse stock log results: a list of WarehouseStockLogDTO, an anchor for
 * the following page and a total count. All three fields are plain values set through setters with
 * no validation, and toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchWarehouseStockLogsResponse {
    @ApiModelProperty(" 下一页锚点")
    private Long nextPageAnchor;

    @ItemType(WarehouseStockLogDTO.class)
    private List<WarehouseStockLogDTO> stockLogDTOs;

    /**
     * The total is kept apart from stockLogDTOs, and nothing here ties it to the list size, so a
     * page of 20 logs may report a total of 500.
     */
    @ApiModelProperty("total")
    private Long total;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<WarehouseStockLogDTO> getStockLogDTOs() {
        return stockLogDTOs;
    }

    public Long getTotal() {
        return total;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setStockLogDTOs(List<WarehouseStockLogDTO> stockLogDTOs) {
        this.stockLogDTOs = stockLogDTOs;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
