/*
 * Result of a maintenance task monitor search: a total, task counts per cycle, a next-page anchor
 * and the current page of MaintenanceTaskMonitorDTO rows. Unlike the device search response, every
 * count starts at 0L. A producer that fills only some counts therefore still returns zeros, not
 * nulls, for the rest. The anchor and the task list have no default and stay null until set.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class SearchMaintenanceMonitorResponse {


    /**
     * totalNum is kept apart from totalTaskNum. Neither setter updates the other, so setting one
     * leaves the other at 0.
     */
    private Long totalNum = 0L;

    /**
     * ==== 任务数量 ====
     */
    // 任务总数
    private Long totalTaskNum = 0L;
    // 月度任务数量
    private Long monthlyTaskNum = 0L;
    // 季度任务数量
    private Long quarterTaskNum = 0L;
    // 半年度任务数量
    private Long semiannualTaskNum = 0L;
    // 年度任务数量
    private Long yearTaskNum = 0L;
    // 自定义任务数量
    private Long customTaskNum = 0L;
    /**
     * ==== 任务数量 ====
     */

    // 下一页的锚点
    private Integer nextPageAnchor;

    /**
     * Stored by reference through setMaintenanceTasks. It is null until set, so readers should
     * expect null as well as an empty list.
     */
    private List<MaintenanceTaskMonitorDTO> maintenanceTasks;

    public Long getCustomTaskNum() {
        return customTaskNum;
    }

    public List<MaintenanceTaskMonitorDTO> getMaintenanceTasks() {
        return maintenanceTasks;
    }

    public Long getMonthlyTaskNum() {
        return monthlyTaskNum;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getQuarterTaskNum() {
        return quarterTaskNum;
    }

    public Long getSemiannualTaskNum() {
        return semiannualTaskNum;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public Long getTotalTaskNum() {
        return totalTaskNum;
    }

    public Long getYearTaskNum() {
        return yearTaskNum;
    }

    public void setCustomTaskNum(Long customTaskNum) {
        this.customTaskNum = customTaskNum;
    }

    public void setMaintenanceTasks(List<MaintenanceTaskMonitorDTO> maintenanceTasks) {
        this.maintenanceTasks = maintenanceTasks;
    }

    public void setMonthlyTaskNum(Long monthlyTaskNum) {
        this.monthlyTaskNum = monthlyTaskNum;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setQuarterTaskNum(Long quarterTaskNum) {
        this.quarterTaskNum = quarterTaskNum;
    }

    public void setSemiannualTaskNum(Long semiannualTaskNum) {
        this.semiannualTaskNum = semiannualTaskNum;
    }

    public void setTotalNum(Long totalNum) {
        // Passing null to any count setter replaces its 0L default with null.
        this.totalNum = totalNum;
    }

    public void setTotalTaskNum(Long totalTaskNum) {
        this.totalTaskNum = totalTaskNum;
    }

    public void setYearTaskNum(Long yearTaskNum) {
        this.yearTaskNum = yearTaskNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
