/*
 * Wraps a list of Byte weekday values, sorted when set, so that equals and hashCode, which work on
 * the list's text form, do not depend on input order.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

@ApiModel
public class RepeatSettingDaysOfWeekDTO {
	@ApiModelProperty(value = "星期几")
	private List<Byte> daysOfWeek;


	@Override
	public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepeatSettingDaysOfWeekDTO that = (RepeatSettingDaysOfWeekDTO) o;
        return String.valueOf(daysOfWeek).equals(String.valueOf(that.daysOfWeek));
    }

    public List<Byte> getDaysOfWeek() {
		return daysOfWeek;
	}

	@Override
	public int hashCode() {
        return Objects.hash(String.valueOf(daysOfWeek));
    }

    /**
     * Sorts the caller's list in place rather than a copy, so the caller sees the new order. The
     * call throws for a list that rejects modification, or for a list of two or more elements that
     * holds a null. Duplicates are kept, so [2, 2] does not equal [2].
     */
    public void setDaysOfWeek(List<Byte> daysOfWeek) {
	    if (CollectionUtils.isNotEmpty(daysOfWeek)){
            Collections.sort(daysOfWeek);
        }
		this.daysOfWeek = daysOfWeek;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

	public RepeatSettingDaysOfWeekDTO() {
		
	}

    public RepeatSettingDaysOfWeekDTO(List<Byte> daysOfWeek) {
        if (CollectionUtils.isNotEmpty(daysOfWeek)){
            Collections.sort(daysOfWeek);
        }
        this.daysOfWeek = daysOfWeek;
    }
}
