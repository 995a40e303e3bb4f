/*
 * One line of a sign-in request. It ties a source material in a source warehouse to the target
 * material it becomes and to the warehouse it actually enters. All four ids are boxed Longs that
 * stay null when omitted.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SignInAllocationMaterialDTO {

    @ApiModelProperty("目标物品id")
    private Long targetMaterialId;

    @ApiModelProperty("源物品id")
    private Long sourceMaterialId;

    /**
     * The actual warehouse chosen at sign-in, kept separate from the targetExpectedWarehouseId in
     * StartAllocationCommand; ListAllocationRecordsCondition holds both.
     */
    @ApiModelProperty("目标实际调入仓库id")
    private Long targetActualWarehouseId;

    @ApiModelProperty("源仓库id")
    private Long sourceWarehouseId;


    public Long getSourceMaterialId() {
        return sourceMaterialId;
    }

    public Long getSourceWarehouseId() {
        return sourceWarehouseId;
    }

    public Long getTargetActualWarehouseId() {
        return targetActualWarehouseId;
    }

    public Long getTargetMaterialId() {
        return targetMaterialId;
    }

    public void setSourceMaterialId(Long sourceMaterialId) {
        this.sourceMaterialId = sourceMaterialId;
    }

    public void setSourceWarehouseId(Long sourceWarehouseId) {
        this.sourceWarehouseId = sourceWarehouseId;
    }

    public void setTargetActualWarehouseId(Long targetActualWarehouseId) {
        this.targetActualWarehouseId = targetActualWarehouseId;
    }

    public void setTargetMaterialId(Long targetMaterialId) {
        this.targetMaterialId = targetMaterialId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
