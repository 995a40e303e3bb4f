/*
 * Result of the warehouse material list: the page of WarehouseMaterialDTO items and a total count.
 */
package com.taltevo.realty.rest.warehouse.material;

import com.taltevo.realty.rest.warehouse.WarehouseMaterialDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListWarehouseMaterialsResponse {

    /**
     * Both fields start as null and stay so until set. Unlike WarehouseFlowListResponse, totalNum
     * here is a boxed Integer with no zero default, and there is no next-page anchor.
     */
    private List<WarehouseMaterialDTO> materialDTOs;

    @ApiModelProperty(value = "totalNum")
    private Integer totalNum;

    public List<WarehouseMaterialDTO> getMaterialDTOs() {
        return materialDTOs;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setMaterialDTOs(List<WarehouseMaterialDTO> materialDTOs) {
        this.materialDTOs = materialDTOs;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
