/*
 * Wraps a list of Byte month values that is sorted whenever it is set through the setter or the
 * list constructor, and compares and hashes it by its text form.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

public class RepeatSettingMonthsDTO {
	private List<Byte> months;

	@Override
	public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepeatSettingMonthsDTO that = (RepeatSettingMonthsDTO) o;
        return String.valueOf(months).equals(String.valueOf(that.months));
    }

    /**
     * Returns the stored list itself, so anything added afterwards skips the sort: appending 1 to
     * a stored [2, 5] gives [2, 5, 1], which no longer equals [1, 2, 5].
     */
    public List<Byte> getMonths() {
		return months;
	}

	@Override
	public int hashCode() {
        return Objects.hash(String.valueOf(months));
    }

    public void setMonths(List<Byte> months) {
	    if (CollectionUtils.isNotEmpty(months)){
            Collections.sort(months);
        }
		this.months = months;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

	public RepeatSettingMonthsDTO() {
		
	}

    public RepeatSettingMonthsDTO(List<Byte> months) {
        if (CollectionUtils.isNotEmpty(months)){
            Collections.sort(months);
        }
        this.months = months;
    }
}
