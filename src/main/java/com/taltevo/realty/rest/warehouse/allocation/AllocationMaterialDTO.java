/*
 * Describes one material line in an allocation, meaning the source material that is moved and how
 * many units of it, with both values held as nullable Longs behind plain accessors.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AllocationMaterialDTO {
    /**
     * A count of items, with no lower bound enforced here, so null, zero or negative values pass
     * through unchanged.
     */
    @ApiModelProperty("调拨物品数量")
    private Long allocationAmount;
    @ApiModelProperty("源物品id")
    private Long sourceMaterialId;

    public Long getAllocationAmount() {
        return allocationAmount;
    }

    public Long getSourceMaterialId() {
        return sourceMaterialId;
    }

    public void setAllocationAmount(Long allocationAmount) {
        this.allocationAmount = allocationAmount;
    }

    public void setSourceMaterialId(Long sourceMaterialId) {
        this.sourceMaterialId = sourceMaterialId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
