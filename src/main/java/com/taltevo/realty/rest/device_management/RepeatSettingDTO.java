/*
 * Describes a repeat schedule as a cycle type plus optional day, weekday, month, custom-cycle and
 * sequence-cycle parts, along with an id and a namespace id. Its equals compares only the schedule
 * parts and relies on the equals of RepeatSettingDayDTO, RepeatSettingDaysOfWeekDTO and
 * RepeatSettingMonthsDTO, which compare their lists as text after sorting them on entry. As a
 * result, two settings with different ids but the same schedule are equal. toString goes through
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.device_management.standard.SequenceCycleBO;
import com.taltevo.util.StringHelper;

import java.util.Objects;

public class RepeatSettingDTO{

    private  DeviceStandardCustomCycleDTO customCycle;

    private  Byte cycleType;

    private  RepeatSettingDayDTO days;

    private  RepeatSettingDaysOfWeekDTO daysOfWeek;

    private Long id;

    private  RepeatSettingMonthsDTO months;

    private Integer namespaceId;

    private  SequenceCycleBO sequenceCycles;

    /**
     * Leaves out id and namespaceId. For example, two objects with ids 1 and 2 but the same
     * cycleType and day list compare equal. A null part equals only a null part, through
     * Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepeatSettingDTO that = (RepeatSettingDTO) o;
        return Objects.equals(cycleType, that.cycleType) &&
                Objects.equals(days, that.days) &&
                Objects.equals(daysOfWeek, that.daysOfWeek) &&
                Objects.equals(months, that.months) &&
                Objects.equals(customCycle, that.customCycle)&&
                Objects.equals(sequenceCycles, that.sequenceCycles);

    }

    public  DeviceStandardCustomCycleDTO getCustomCycle() {
        return customCycle;
    }

    public  Byte getCycleType() {
        return cycleType;
    }

    public  RepeatSettingDayDTO getDays() {
        return days;
    }

    public  RepeatSettingDaysOfWeekDTO getDaysOfWeek() {
        return daysOfWeek;
    }

    public Long getId() {
        return id;
    }

    public  RepeatSettingMonthsDTO getMonths() {
        return months;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public SequenceCycleBO getSequenceCycles() {
        return sequenceCycles;
    }

    /**
     * Hashes five of the six fields that equals compares, leaving out sequenceCycles; equal
     * objects still hash alike because every hashed field is also compared.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cycleType, days, daysOfWeek, months, customCycle);
    }

    public void setCustomCycle(DeviceStandardCustomCycleDTO customCycle) {
        this.customCycle = customCycle;
    }

    public void setCycleType(Byte cycleType) {
        this.cycleType = cycleType;
    }

    public void setDays(RepeatSettingDayDTO days) {
        this.days = days;
    }

    public void setDaysOfWeek(RepeatSettingDaysOfWeekDTO daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMonths(RepeatSettingMonthsDTO months) {
        this.months = months;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setSequenceCycles(SequenceCycleBO sequenceCycles) {
        this.sequenceCycles = sequenceCycles;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
