/*
 * Groups the materials to allocate under one source warehouse: a warehouse id plus a list of
 * AllocationMaterialDTO entries, with plain accessors and a StringHelper-based toString.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AllocationWarehouseDTO {

    /**
     * The list is stored by reference through the setter and stays null if never set.
     */
    @ItemType(AllocationMaterialDTO.class)
    private List<AllocationMaterialDTO> allocationMaterials;

    /**
     * One source warehouse id covers every material in the list, so materials from a different
     * warehouse need a separate instance.
     */
    @ApiModelProperty("源仓库id")
    private Long sourceWarehouseId;

    public List<AllocationMaterialDTO> getAllocationMaterials() {
        return allocationMaterials;
    }

    public Long getSourceWarehouseId() {
        return sourceWarehouseId;
    }

    public void setAllocationMaterials(List<AllocationMaterialDTO> allocationMaterials) {
        this.allocationMaterials = allocationMaterials;
    }

    public void setSourceWarehouseId(Long sourceWarehouseId) {
        this.sourceWarehouseId = sourceWarehouseId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
