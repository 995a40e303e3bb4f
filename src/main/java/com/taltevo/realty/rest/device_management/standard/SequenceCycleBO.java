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

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
