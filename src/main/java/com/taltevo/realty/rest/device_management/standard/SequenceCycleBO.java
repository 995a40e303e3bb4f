package com.taltevo.realty.rest.device_management.standard;

import com.taltevo.util.StringHelper;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class SequenceCycleBO{
	private List<SequenceCycle> sequenceCycles;

	public SequenceCycleBO(List<SequenceCycle> sequenceCycles) {
		this.setSequenceCycles(sequenceCycles);
	}

	public List<SequenceCycle> getSequenceCycles() {
		return sequenceCycles;
	}

	/**
	 * Sorts the given list in place using SequenceCycle.compareTo. Null or empty lists are stored
	 * as given. The constructor also goes through here.
	 */
	public void setSequenceCycles(List<SequenceCycle> sequenceCycles) {
		if (CollectionUtils.isNotEmpty(sequenceCycles)){
			sequenceCycles.sort((o1, o2) -> o1.compareTo(o2));
		}
		this.sequenceCycles = sequenceCycles;
	}

	/**
	 * Compares the printed form of the sorted lists, as RepeatSettingDayDTO does, so the same
	 * cycles given in any order compare equal. A null list equals only a null list.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		return String.valueOf(sequenceCycles).equals(String.valueOf(((SequenceCycleBO) o).sequenceCycles));
	}

	@Override
	public int hashCode() {
		return String.valueOf(sequenceCycles).hashCode();
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
