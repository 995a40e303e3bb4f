/*
 * Request body for listing allocation records. It carries filter fields (task name, direction,
 * material name, status, warehouse) and paging values, each boxed so that an omitted filter stays
 * null. Nothing here checks or defaults any value, and toString gives the JSON form built by
 * StringHelper.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.realty.rest.warehouse.WarehouseBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListAllocationRecordsCommand extends WarehouseBaseCommand {

    @ApiModelProperty("调度任务名称")
    private String allocationName;

    @ApiModelProperty(" 调拨类型：1-调出、2-调入，")
    private Byte allocationType;

    @ApiModelProperty("物品名称")
    private String materialName;

    /**
     * Named an anchor but documented as a page number; nothing here checks it, so null, zero or
     * negative values pass through unchanged.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * Listed status codes are 1, 2 and 3; any other value is stored as given.
     */
    @ApiModelProperty(" 调拨记录状态：1-待签收、2-已拒收，3-已签收，")
    private Byte status;

    /**
     * A single warehouse id, whereas ListAllocationRecordsCondition filters on a set of warehouse
     * ids and on separate source and target warehouses.
     */
    @ApiModelProperty("仓库id")
    private Long warehouseId;

    public String getAllocationName() {
        return allocationName;
    }

    public Byte getAllocationType() {
        return allocationType;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }
    public void setAllocationName(String allocationName) {
        this.allocationName = allocationName;
    }

    public void setAllocationType(Byte allocationType) {
        this.allocationType = allocationType;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
