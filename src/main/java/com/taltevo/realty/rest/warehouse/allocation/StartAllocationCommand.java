/*
 * Request body that starts an allocation task. It holds a task name, the warehouses and materials
 * to move, and the target community with the warehouse the goods are expected to enter. The fields
 * are only stored: nothing here checks that the list is non-empty or that the ids belong together.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.warehouse.WarehouseBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class StartAllocationCommand extends WarehouseBaseCommand {

    @ApiModelProperty("调拨任务名称")
    private String allocationName;

    @ItemType(AllocationWarehouseDTO.class)
    @ApiModelProperty("调拨多个仓库下的多物品")
    private List<AllocationWarehouseDTO> allocationWarehouses;

    @ApiModelProperty("目标园区id")
    private Long targetCommunityId;

    /**
     * Only the expected warehouse is given here; the actual one is a separate field carried by
     * SignInAllocationMaterialDTO.
     */
    @ApiModelProperty("目标预调入仓库id")
    private Long targetExpectedWarehouseId;

    public String getAllocationName() {
        return allocationName;
    }

    public List<AllocationWarehouseDTO> getAllocationWarehouses() {
        return allocationWarehouses;
    }

    public Long getTargetCommunityId() {
        return targetCommunityId;
    }

    public Long getTargetExpectedWarehouseId() {
        return targetExpectedWarehouseId;
    }

    public void setAllocationName(String allocationName) {
        this.allocationName = allocationName;
    }

    public void setAllocationWarehouses(List<AllocationWarehouseDTO> allocationWarehouses) {
        this.allocationWarehouses = allocationWarehouses;
    }

    public void setTargetCommunityId(Long targetCommunityId) {
        this.targetCommunityId = targetCommunityId;
    }

    public void setTargetExpectedWarehouseId(Long targetExpectedWarehouseId) {
        this.targetExpectedWarehouseId = targetExpectedWarehouseId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
