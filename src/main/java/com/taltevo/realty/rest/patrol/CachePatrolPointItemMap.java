/*
 * Pairs a patrol point id with a check item id as a value key. equals and hashCode use both ids,
 * so instances can serve as set members or map keys to dedupe point–item links.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import java.util.Objects;

public class CachePatrolPointItemMap {

	private Long pointId;
	private Long itemId;
	
	public CachePatrolPointItemMap(Long pointId, Long itemId) {
		this.pointId = pointId;
		this.itemId = itemId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CachePatrolPointItemMap that = (CachePatrolPointItemMap) o;
		// Both ids of this instance must be non-null before comparing, because equals calls equals
		// on them directly. hashCode, by contrast, accepts nulls through Objects.hash.
		return pointId.equals(that.pointId) && itemId.equals(that.itemId);
	}

	public Long getItemId() {
		return itemId;
	}

	public Long getPointId() {
		return pointId;
	}

	@Override
	public int hashCode() {
		return Objects.hash(pointId, itemId);
	}

	/**
	 * Changing either id after the object is stored in a HashSet or HashMap changes its hash and
	 * strands it there.
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
	
	
}
