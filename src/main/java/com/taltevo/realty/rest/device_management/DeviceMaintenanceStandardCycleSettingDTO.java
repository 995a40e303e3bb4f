/*
 * Holds the schedule of a maintenance standard: a list of cycle type codes, a cycle id and an
 * optional custom cycle object. The three fields are independent nullable references with no
 * checks between them. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceMaintenanceStandardCycleSettingDTO {

    /**
     * No Swagger description, and nothing here ties its presence to the codes in cycleTypes.
     */
    private DeviceStandardCustomCycleDTO customCycle;
    /**
     * A list, so several cycle codes can apply at once, whereas the inspection setting carries a
     * single cycleType.
     */
    @ApiModelProperty(" 保养周期,")
    private List<Byte> cycleTypes;
    @ApiModelProperty(" 周期ID")
    private Long cycleUniqueId;

    public DeviceStandardCustomCycleDTO getCustomCycle() {
        return customCycle;
    }

    public List<Byte> getCycleTypes() {
        return cycleTypes;
    }

    public Long getCycleUniqueId() {
        return cycleUniqueId;
    }

    public void setCustomCycle(DeviceStandardCustomCycleDTO customCycle) {
        this.customCycle = customCycle;
    }

    public void setCycleTypes(List<Byte> cycleTypes) {
        this.cycleTypes = cycleTypes;
    }

    public void setCycleUniqueId(Long cycleUniqueId) {
        this.cycleUniqueId = cycleUniqueId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
