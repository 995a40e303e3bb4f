/*
 * Holds the schedule of an inspection standard: a cycle type tied by @ItemType to
 * DeviceManagementStandardCycleType, a cycle id, day-of-week and day-of-month lists, a hidden
 * months list and an ordered list of SequenceCycle entries. Every field is nullable and set on its
 * own. No method checks that the lists fit the chosen cycle type.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.device_management.standard.SequenceCycle;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceInspectionStandardCycleSettingDTO {

    @ItemType(DeviceManagementStandardCycleType.class)
    @ApiModelProperty(" 周期类型，[${code}-${name}]")
    private Byte cycleType;
    @ApiModelProperty(" 周期ID")
    private Long cycleUniqueId;
    /**
     * By its description the values run 1 to 7 starting at Sunday, which differs from
     * java.time.DayOfWeek where 1 is Monday. For example, Wednesday is 4 here and 3 in java.time.
     */
    @ApiModelProperty(" 星期，选择“按周”时非空（巡检），周日到周六用1~7表示")
    private List<Byte> dayOfWeeks;
    /**
     * By its description the values start at 1, and an empty list means every day, so a list
     * holding only 1 is not the same as an empty one.
     */
    @ApiModelProperty(" 日，空表示每日（巡检），从1开始")
    private List<Byte> days;
    /**
     * hidden = true drops this list from the Swagger model only; its getter and setter still read
     * and write it.
     */
    @ApiModelProperty(hidden = true, value = " (废弃)月份，空表示每月(巡检),从1开始")
    private List<Byte> months;

    /**
     * List order is meaningful per its description, so code building it must add entries in
     * sequence rather than from an unordered source.
     */
    @ApiModelProperty("按顺序的周期（列表）")
    private List<SequenceCycle> sequenceCycles;

    public Byte getCycleType() {
        return cycleType;
    }

    public Long getCycleUniqueId() {
        return cycleUniqueId;
    }

    public List<Byte> getDayOfWeeks() {
        return dayOfWeeks;
    }

    public List<Byte> getDays() {
        return days;
    }

    public List<Byte> getMonths() {
        return months;
    }

    public List<SequenceCycle> getSequenceCycles() {
        return sequenceCycles;
    }

    public void setCycleType(Byte cycleType) {
        this.cycleType = cycleType;
    }

    public void setCycleUniqueId(Long cycleUniqueId) {
        this.cycleUniqueId = cycleUniqueId;
    }

    public void setDayOfWeeks(List<Byte> dayOfWeeks) {
        this.dayOfWeeks = dayOfWeeks;
    }

    public void setDays(List<Byte> days) {
        this.days = days;
    }

    public void setMonths(List<Byte> months) {
        this.months = months;
    }

    public void setSequenceCycles(List<SequenceCycle> sequenceCycles) {
        this.sequenceCycles = sequenceCycles;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
