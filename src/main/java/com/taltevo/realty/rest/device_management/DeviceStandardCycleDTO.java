/*
 * Holds one standard's cycle data: a frequency, a highlight flag, a type code, a unique id and two
 * nested settings objects, one for inspection and one for maintenance. It overrides neither equals
 * nor hashCode, so two instances are equal only when they are the same object.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceStandardCycleDTO {

    @ApiModelProperty(" 频次")
    private Byte frequency;

    @ApiModelProperty(" 是否高亮，")
    private Byte highlight;

    /**
     * The two nested settings are independent fields; nothing here requires that only one be set
     * or that the one set agree with standardType.
     */
    private DeviceInspectionStandardCycleSettingDTO inspectionCycle;

    private DeviceMaintenanceStandardCycleSettingDTO maintenanceCycle;

    @ApiModelProperty(" standardType ")
    private Byte standardType;

    /**
     * Boxed Long, so it stays null until set, and ids should be compared with equals rather than
     * ==.
     */
    @ApiModelProperty(" 唯一Id")
    private Long uniqueId;

    public Byte getFrequency() {
        return frequency;
    }

    public Byte getHighlight() {
        return highlight;
    }

    public DeviceInspectionStandardCycleSettingDTO getInspectionCycle() {
        return inspectionCycle;
    }

    public DeviceMaintenanceStandardCycleSettingDTO getMaintenanceCycle() {
        return maintenanceCycle;
    }

    public Byte getStandardType() {
        return standardType;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public void setFrequency(Byte frequency) {
        this.frequency = frequency;
    }

    public void setHighlight(Byte highlight) {
        this.highlight = highlight;
    }

    public void setInspectionCycle(DeviceInspectionStandardCycleSettingDTO inspectionCycle) {
        this.inspectionCycle = inspectionCycle;
    }

    public void setMaintenanceCycle(DeviceMaintenanceStandardCycleSettingDTO maintenanceCycle) {
        this.maintenanceCycle = maintenanceCycle;
    }

    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }

    public void setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
