/*
 * Carries the result of a maintenance device search back to the caller: device counts split by
 * cycle, two totals, a next-page anchor and the current page of MaintenanceDeviceDTO rows. It only
 * stores what a caller sets. No field has a default, so anything left unset stays null and is
 * serialized as null.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class SearchMaintenanceDeviceResponse {

    /**
     * Counts per cycle (monthly, quarter, semiannual, year, custom). The class never checks that
     * they add up to totalDeviceNum.
     */
    private Long monthlyDeviceNum;
    private Long quarterDeviceNum;
    private Long semiannualDeviceNum;
    private Long yearDeviceNum;
    private Long customDeviceNum;

    // 下一页的锚点
    private Integer nextPageAnchor;
    /**
     * totalNum and totalDeviceNum are set independently, and neither is derived from
     * maintenancePlans.size() or from the per-cycle counts.
     */
    private Long totalNum;
    private Long totalDeviceNum;

    /**
     * The setter stores the caller's list reference without copying, so later changes the caller
     * makes to that list show through here.
     */
    private List<MaintenanceDeviceDTO> maintenancePlans;

    public Long getCustomDeviceNum() {
        return customDeviceNum;
    }

    public List<MaintenanceDeviceDTO> getMaintenancePlans() {
        return maintenancePlans;
    }

    public Long getMonthlyDeviceNum() {
        return monthlyDeviceNum;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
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

    public Long getTotalNum() {
        return totalNum;
    }

    public Long getYearDeviceNum() {
        return yearDeviceNum;
    }

    public void setCustomDeviceNum(Long customDeviceNum) {
        this.customDeviceNum = customDeviceNum;
    }

    public void setMaintenancePlans(List<MaintenanceDeviceDTO> maintenancePlans) {
        this.maintenancePlans = maintenancePlans;
    }

    public void setMonthlyDeviceNum(Long monthlyDeviceNum) {
        this.monthlyDeviceNum = monthlyDeviceNum;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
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

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public void setYearDeviceNum(Long yearDeviceNum) {
        this.yearDeviceNum = yearDeviceNum;
    }

    @Override
    public String toString() {
        // Builds the string form by passing this whole object to StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
