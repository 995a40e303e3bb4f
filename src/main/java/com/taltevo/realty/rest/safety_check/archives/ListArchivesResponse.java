/*
 * Carries one page of archive file entries along with a total count and an anchor for fetching the
 * next page.
 */
package com.taltevo.realty.rest.safety_check.archives;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListArchivesResponse {

	@ItemType(ArchivesAdministrationFileDTO.class)
	private List<ArchivesAdministrationFileDTO> list;

	/**
	 * totalNum is a primitive that defaults to 0, while list defaults to null rather than to an
	 * empty list.
	 */
	private int totalNum = 0;

	/**
	 * nextPageAnchor is a nullable Long, separate from totalNum.
	 */
	private Long nextPageAnchor;

	public List<ArchivesAdministrationFileDTO> getList() {
		return list;
	}

	public Long getNextPageAnchor() {
		return nextPageAnchor;
	}

	public int getTotalNum() {
		return totalNum;
	}

	public void setList(List<ArchivesAdministrationFileDTO> list) {
		this.list = list;
	}

	public void setNextPageAnchor(Long nextPageAnchor) {
		this.nextPageAnchor = nextPageAnchor;
	}

	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}

	@Override
	public String toString() {
		// Renders the page, including its list, through StringHelper.toJsonString.
		return StringHelper.toJsonString(this);
	}
}
