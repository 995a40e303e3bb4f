/*
 * Describes one repair task for REST callers: the device name, the malfunction reason, the linked
 * flow case id, the repairer as one string, a status byte, and start and end times. It is a
 * getter/setter bean with no checks, and toString returns the StringHelper JSON form.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceManagementRepairTaskDTO {

    @ApiModelProperty(value = " id")
    private Long id;
    @ApiModelProperty(value = " 设备名称")
    private String deviceName;
    @ApiModelProperty(value = " 报障原因")
    private String malfunctionReason;
    /**
     * flowCaseId links the task to a workflow case, and by its description it also serves as the
     * work order id.
     */
    @ApiModelProperty(value = " 工作流ID（工单ID）")
    private Long flowCaseId;
    @ApiModelProperty(value = " 维修人")
    private String repairUser;
    /**
     * status is a Byte whose values this class does not define. Nothing here ties it to whether
     * startTime or endTime is set.
     */
    @ApiModelProperty(value = " 维修状态,")
    private Byte status;
    /**
     * startTime and endTime are Longs with no unit fixed here. Nothing checks that endTime follows
     * startTime.
     */
    @ApiModelProperty(value = " 维修开始时间")
    private Long startTime;
    @ApiModelProperty(value = " 维修结束时间")
    private Long endTime;

    public String getDeviceName() {
        return deviceName;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getId() {
        return id;
    }

    public String getMalfunctionReason() {
        return malfunctionReason;
    }

    public String getRepairUser() {
        return repairUser;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMalfunctionReason(String malfunctionReason) {
        this.malfunctionReason = malfunctionReason;
    }

    public void setRepairUser(String repairUser) {
        this.repairUser = repairUser;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
