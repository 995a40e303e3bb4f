/*
 * Wraps a list of EnergyDockingDTO with a count. The two-argument constructor fills both at once,
 * while the setters let callers build it step by step.
 */
package com.taltevo.realty.rest.energy.openplatform;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ListDockingResponse {

    private List<EnergyDockingDTO> list;
    /**
     * Set apart from list, so it can count all matches while list holds only one page.
     */
    private Integer totalCount;

    public ListDockingResponse() {

    }

    public ListDockingResponse(List<EnergyDockingDTO> list, Integer totalCount) {
        this.list = list;
        this.totalCount = totalCount;
    }

    public List<EnergyDockingDTO> getList() {
        return list;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setList(List<EnergyDockingDTO> list) {
        this.list = list;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
