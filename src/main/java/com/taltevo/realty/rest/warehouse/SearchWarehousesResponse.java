package com.taltevo.realty.rest.warehouse;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchWarehousesResponse {
    @ApiModelProperty(" 下一页锚点")
    private Long nextPageAnchor;

    @ItemType(WarehouseDTO.class)
    private List<WarehouseDTO> warehouseDTOs;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<WarehouseDTO> getWarehouseDTOs() {
        return warehouseDTOs;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setWarehouseDTOs(List<WarehouseDTO> warehouseDTOs) {
        this.warehouseDTOs = warehouseDTOs;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
