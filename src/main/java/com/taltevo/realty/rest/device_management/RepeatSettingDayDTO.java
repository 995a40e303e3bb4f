/*
 * Wraps a list of Byte day values and sorts it on the way in, so equality does not depend on the
 * order in which the days were given.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

public class RepeatSettingDayDTO {
	private List<Byte> days;

	@Override
	public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RepeatSettingDayDTO that = (RepeatSettingDayDTO) o;
	    // Compares the lists as text. [3, 1] passed to the setter becomes [1, 3] and matches [1,
	    // 3]. null matches only null, since both render as "null", and an empty list renders as []
	    // and so differs from null.
	    return String.valueOf(days).equals(String.valueOf(that.days));
    }

    public List<Byte> getDays() {
		return days;
	}

	@Override
	public int hashCode() {
        return Objects.hash(String.valueOf(days));
    }

    public void setDays(List<Byte> days) {
	    if (CollectionUtils.isNotEmpty(days)){
            Collections.sort(days);
        }
		this.days = days;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

	public RepeatSettingDayDTO() {
		
	}

    public RepeatSettingDayDTO(List<Byte> days) {
        if (CollectionUtils.isNotEmpty(days)){
            Collections.sort(days);
        }
        this.days = days;
    }
}
