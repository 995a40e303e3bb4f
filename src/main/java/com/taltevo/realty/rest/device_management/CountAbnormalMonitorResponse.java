/*
 * Returns four counts for abnormal monitoring: abnormal devices, abnormal employees, abnormal
 * tasks and devices under repair. Each count is a boxed value that stays null until set. toString
 * prints JSON via StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CountAbnormalMonitorResponse {

    @ApiModelProperty(" 异常设备数")
    private Long abnormalDeviceNum;

    /**
     * The employee count is an Integer while the other three are Long. Summing them widens to
     * long, and any null count throws NullPointerException on unboxing.
     */
    @ApiModelProperty(" 异常人员数")
    private Integer abnormalEmployeeNum;

    @ApiModelProperty(" 异常任务数")
    private Long abnormalTaskNum;

    @ApiModelProperty(" 维修设备数")
    private Long repairDeviceNum;

    public Long getAbnormalDeviceNum() {
        return abnormalDeviceNum;
    }

    public Integer getAbnormalEmployeeNum() {
        return abnormalEmployeeNum;
    }

    public Long getAbnormalTaskNum() {
        return abnormalTaskNum;
    }

    public Long getRepairDeviceNum() {
        return repairDeviceNum;
    }

    public void setAbnormalDeviceNum(Long abnormalDeviceNum) {
        this.abnormalDeviceNum = abnormalDeviceNum;
    }

    public void setAbnormalEmployeeNum(Integer abnormalEmployeeNum) {
        this.abnormalEmployeeNum = abnormalEmployeeNum;
    }

    public void setAbnormalTaskNum(Long abnormalTaskNum) {
        this.abnormalTaskNum = abnormalTaskNum;
    }

    public void setRepairDeviceNum(Long repairDeviceNum) {
        this.repairDeviceNum = repairDeviceNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
