/*
 * Carries a list of materials together with a text description for a repair task, and toString
 * renders it through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceManagementRepairTaskMaterialData {

    private List<MaterialsForFlowCaseDTO> materials;

    @ApiModelProperty(" 描述")
    private String context;

    /**
     * Both arguments are stored as given, so the list stays shared with the caller and either
     * value may be null.
     */
    public DeviceManagementRepairTaskMaterialData(List<MaterialsForFlowCaseDTO> materials, String context) {
        this.materials = materials;
        this.context = context;
    }

    public String getContext() {
        return context;
    }

    public List<MaterialsForFlowCaseDTO> getMaterials() {
        return materials;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setMaterials(List<MaterialsForFlowCaseDTO> materials) {
        this.materials = materials;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
