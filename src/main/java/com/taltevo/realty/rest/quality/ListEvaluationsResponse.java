/*
 * Returns one page of evaluations together with the anchor for fetching the next page.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListEvaluationsResponse {
	
	private Long nextPageAnchor;
	
	/**
	 * Records EvaluationDTO as the element type, information that generic erasure removes from the
	 * List field at runtime.
	 */
	@ItemType(EvaluationDTO.class)
	private List<EvaluationDTO> performances;
	
	/**
	 * There is no no-argument constructor, so both values must be supplied when the object is
	 * built; the list is stored by reference.
	 */
	public ListEvaluationsResponse(Long nextPageAnchor, List<EvaluationDTO> performances) {
		this.nextPageAnchor = nextPageAnchor;
		this.performances = performances;
		
	}
	public Long getNextPageAnchor() {
		return nextPageAnchor;
	}
	public List<EvaluationDTO> getPerformances() {
		return performances;
	}
	public void setNextPageAnchor(Long nextPageAnchor) {
		this.nextPageAnchor = nextPageAnchor;
	}
	public void setPerformances(List<EvaluationDTO> performances) {
		this.performances = performances;
	}
	
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
