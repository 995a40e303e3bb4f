/*
 * Response with a total device count and five per-period device counts, all Long. The constructor
 * zeroes each counter, so unset ones come out as 0 rather than null. Setters overwrite the
 * counters one at a time, and the class does not check that the five period counts add up to the
 * total.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CountMaintenanceDeviceResponse {

    /**
     * totalDeviceNum is its own field, not computed from the others. For example, setting monthly
     * to 3 and year to 2 leaves the total at 0 until setTotalDeviceNum is called.
     */
    @ApiModelProperty("totalDeviceNum")
    private Long totalDeviceNum;

    @ApiModelProperty("monthlyDeviceNum")
    private Long monthlyDeviceNum;

    @ApiModelProperty("quarterDeviceNum")
    private Long quarterDeviceNum;

    @ApiModelProperty("semiannualDeviceNum")
    private Long semiannualDeviceNum;

    @ApiModelProperty("yearDeviceNum")
    private Long yearDeviceNum;

    @ApiModelProperty("customDeviceNum")
    private Long customDeviceNum;

    /**
     * Same zero-initialization pattern as CountMaintenanceMonitorResponse, whose counters mirror
     * these but count tasks instead of devices.
     */
    public CountMaintenanceDeviceResponse() {
        this.totalDeviceNum = 0L;
        this.monthlyDeviceNum = 0L;
        this.quarterDeviceNum = 0L;
        this.semiannualDeviceNum = 0L;
        this.yearDeviceNum = 0L;
        this.customDeviceNum = 0L;

    }

    public Long getCustomDeviceNum() {
        return customDeviceNum;
    }

    public Long getMonthlyDeviceNum() {
        return monthlyDeviceNum;
    }

    public Long getQuarterDeviceNum() {
        return quarterDeviceNum;
    }

    public Long getSemiannualDeviceNum() {
        return semiannualDeviceNum;
    }

    public Long getTotalDeviceNum() {
        return totalDeviceNum;
    }

    public Long getYearDeviceNum() {
        return yearDeviceNum;
    }

    public void setCustomDeviceNum(Long customDeviceNum) {
        this.customDeviceNum = customDeviceNum;
    }

    public void setMonthlyDeviceNum(Long monthlyDeviceNum) {
        this.monthlyDeviceNum = monthlyDeviceNum;
    }

    public void setQuarterDeviceNum(Long quarterDeviceNum) {
        this.quarterDeviceNum = quarterDeviceNum;
    }

    public void setSemiannualDeviceNum(Long semiannualDeviceNum) {
        this.semiannualDeviceNum = semiannualDeviceNum;
    }

    public void setTotalDeviceNum(Long totalDeviceNum) {
        this.totalDeviceNum = totalDeviceNum;
    }

    public void setYearDeviceNum(Long yearDeviceNum) {
        this.yearDeviceNum = yearDeviceNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
