/*
 * Request for a page of evaluations belonging to one owner. The owner is named by type and id, the
 * page by anchor and size, and an optional start/end time window narrows the results.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class ListEvaluationsCommand {
	
	@NotNull
    private String ownerType;
	
	@NotNull
    private Long ownerId;
	
    /**
     * Boxed and unvalidated, so pageAnchor and pageSize may arrive as null.
     */
    private Long pageAnchor;
    
    private Integer pageSize;
    
    /**
     * startTime and endTime are optional Longs with no check that start precedes end.
     */
    private Long startTime;

    private Long endTime;
    
    public ListEvaluationsCommand () {
    	
    }

	public Long getEndTime() {
		return endTime;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Long getPageAnchor() {
		return pageAnchor;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Long getStartTime() {
		return startTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setPageAnchor(Long pageAnchor) {
		this.pageAnchor = pageAnchor;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
