/*
 * Carries one abnormal device record as a plain data object: which device it is, where it is, what
 * went wrong and when, and the repair that follows. Every field is a nullable boxed number or
 * String with a matching getter and setter. Nothing is validated or derived, so callers read back
 * exactly what was set. toString renders the whole object as JSON through
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AbnormalDeviceDTO {

    @ApiModelProperty(" deviceId")
    private Long deviceId;
    @ApiModelProperty(" deviceName")
    private String deviceName;
    @ApiModelProperty(" errorDescription")
    private String errorDescription;
    /**
     * The times are held as Long rather than long, so an unset time reads back as null, and
     * unboxing it in arithmetic throws NullPointerException. The class does not fix a unit for
     * these values.
     */
    @ApiModelProperty(" happenedTime")
    private Long happenedTime;
    @ApiModelProperty(" id")
    private Long id;
    @ApiModelProperty(" location")
    private String location;
    /**
     * Byte code for the maintenance type. The class maps no values to meanings and accepts any
     * byte or null.
     */
    @ApiModelProperty(" 保养类型，")
    private Byte maintenanceType;
    @ApiModelProperty(" repairEndTime")
    private Long repairEndTime;
    /**
     * repairId is a String while the other identifiers here are Long, so it is passed through as
     * text and never parsed.
     */
    @ApiModelProperty(" repairId")
    private String repairId;
    @ApiModelProperty(" repairStartTime")
    private Long repairStartTime;
    @ApiModelProperty(" repairer")
    private String repairer;

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public Long getHappenedTime() {
        return happenedTime;
    }

    public Long getId() {
        return id;
    }
    public String getLocation() {
        return location;
    }

    public Byte getMaintenanceType() {
        return maintenanceType;
    }

    public Long getRepairEndTime() {
        return repairEndTime;
    }

    public String getRepairId() {
        return repairId;
    }

    public Long getRepairStartTime() {
        return repairStartTime;
    }

    public String getRepairer() {
        return repairer;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void setHappenedTime(Long happenedTime) {
        this.happenedTime = happenedTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMaintenanceType(Byte maintenanceType) {
        this.maintenanceType = maintenanceType;
    }

    public void setRepairEndTime(Long repairEndTime) {
        this.repairEndTime = repairEndTime;
    }

    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public void setRepairStartTime(Long repairStartTime) {
        this.repairStartTime = repairStartTime;
    }

    public void setRepairer(String repairer) {
        this.repairer = repairer;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
