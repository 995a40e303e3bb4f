/*
 * Wraps one page of patrol service type search results together with a next-page anchor and a
 * total count.
 */
package com.taltevo.realty.rest.patrol.servicetype;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchPatrolServiceTypesResponse {

    /**
     * Boxed and without a default, so it stays null unless the producer sets it.
     */
    @ApiModelProperty(value = " 页码")
    private Long nextPageAnchor;

    @ApiModelProperty(value = " 页大小")
    private Integer totalNum;

    /**
     * The ItemType annotation names PatrolServiceTypeDTO as the list's element class for any code
     * that reads that annotation, so keep the two in step if the element type changes.
     */
    @ItemType(PatrolServiceTypeDTO.class)
    private List<PatrolServiceTypeDTO> serviceTypes;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<PatrolServiceTypeDTO> getServiceTypes() {
        return serviceTypes;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setServiceTypes(List<PatrolServiceTypeDTO> serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
