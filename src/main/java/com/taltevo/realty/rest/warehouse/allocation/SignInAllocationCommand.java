/*
 * Request body for signing in an allocation batch. It holds the batch record id and a list of
 * SignInAllocationMaterialDTO entries, each pairing a source material and warehouse with the
 * target material and actual warehouse chosen for it.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.warehouse.WarehouseBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SignInAllocationCommand extends WarehouseBaseCommand {

    @ApiModelProperty("调拨批次记录id")
    private Long id;

    @ItemType(SignInAllocationMaterialDTO.class)
    @ApiModelProperty("选择入库的物品的目标物品")
    private List<SignInAllocationMaterialDTO> signInAllocationMaterials;

    public Long getId() {
        return id;
    }

    public List<SignInAllocationMaterialDTO> getSignInAllocationMaterials() {
        return signInAllocationMaterials;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSignInAllocationMaterials(List<SignInAllocationMaterialDTO> signInAllocationMaterials) {
        this.signInAllocationMaterials = signInAllocationMaterials;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
