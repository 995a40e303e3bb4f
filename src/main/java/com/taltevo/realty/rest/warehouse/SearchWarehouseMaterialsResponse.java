/*
 * Carries one page of warehouse material search results: a list of WarehouseMaterialDTO and an
 * anchor value for requesting the following page. Both fields are set and read only through plain
 * accessors with no checks, so either may be null.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchWarehouseMaterialsResponse {
    @ItemType(WarehouseMaterialDTO.class)
    private List<WarehouseMaterialDTO> materialDTOs;

    @ApiModelProperty(" 下一页锚点")
    private Long nextPageAnchor;

    public List<WarehouseMaterialDTO> getMaterialDTOs() {
        return materialDTOs;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through getMaterialDTOs.
     */
    public void setMaterialDTOs(List<WarehouseMaterialDTO> materialDTOs) {
        this.materialDTOs = materialDTOs;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
