/*
 * Request body for rejecting an allocation batch: the batch record id and the reason the receiving
 * side gives, both stored as set with no checks.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.realty.rest.warehouse.WarehouseBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RejectAllocationCommand extends WarehouseBaseCommand {

    @ApiModelProperty("调拨批次记录id")
    private Long id;

    /**
     * Free text; a null or empty reason is stored unchanged, since nothing here requires one.
     */
    @ApiModelProperty("拒收原因")
    private String targetRemark;

    public Long getId() {
        return id;
    }

    public String getTargetRemark() {
        return targetRemark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTargetRemark(String targetRemark) {
        this.targetRemark = targetRemark;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
