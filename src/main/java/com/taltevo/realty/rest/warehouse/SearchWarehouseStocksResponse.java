/*
 * Carries one page of warehouse stock results: a list of WarehouseStockDTO, an anchor for the
 * following page and a total count. Fields are set and read through plain accessors with no
 * validation, so any of them may be null.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchWarehouseStocksResponse {
    @ApiModelProperty(" 下一页锚点")
    private Long nextPageAnchor;

    @ItemType(WarehouseStockDTO.class)
    private List<WarehouseStockDTO> stockDTOs;

    /**
     * totalNum is held separately from stockDTOs, and nothing here checks it against
     * stockDTOs.size().
     */
    @ApiModelProperty("totalNum")
    private Long totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<WarehouseStockDTO> getStockDTOs() {
        return stockDTOs;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setStockDTOs(List<WarehouseStockDTO> stockDTOs) {
        this.stockDTOs = stockDTOs;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
