/*
 * Paged result for the warehouse flow list: the page of WarehouseFlowDTO items, a total count and
 * the anchor for the next page, each set separately by the code that fills it.
 */
package com.taltevo.realty.rest.warehouse.flow;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class WarehouseFlowListResponse {

    /**
     * ItemType names the element class, which Java's type erasure removes from the List at
     * runtime.
     */
    @ItemType(WarehouseFlowDTO.class)
    private List<WarehouseFlowDTO> warehouseFlows;

    /**
     * A primitive int starting at 0, so an unfilled response reports zero rather than null, unlike
     * the Integer totalNum of ListWarehouseMaterialsResponse.
     */
    private int totalNum = 0;

    private Long nextPageAnchor;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public List<WarehouseFlowDTO> getWarehouseFlows() {
        return warehouseFlows;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setWarehouseFlows(List<WarehouseFlowDTO> warehouseFlows) {
        this.warehouseFlows = warehouseFlows;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
