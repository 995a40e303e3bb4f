/*
 * Request body that names one allocation record batch by id, together with its allocation
 * direction; both are plain values the client sets.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.realty.rest.warehouse.WarehouseBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetAllocationRecordDetailCommand extends WarehouseBaseCommand {

    /**
     * Boxed, so a request that omits the direction leaves it null rather than 0; only 1 and 2 have
     * listed meanings.
     */
    @ApiModelProperty(" 调拨类型：1-调出、2-调入，")
    private Byte allocationType;

    @ApiModelProperty(" 调拨记录批次id")
    private Long id;

    public Byte getAllocationType() {
        return allocationType;
    }

    public Long getId() {
        return id;
    }

    public void setAllocationType(Byte allocationType) {
        this.allocationType = allocationType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
