/*
 * Returns one page of inspection specification DTOs with the next-page anchor and a total count
 * named totalNum. toString renders the response as JSON through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListQualitySpecificationsResponse {

    private Long nextPageAnchor;

    /**
     * The ItemType annotation names the element class, which the erased List type argument cannot
     * supply at run time.
     */
    @ItemType( QualityInspectionSpecificationDTO.class)
    private List<QualityInspectionSpecificationDTO> specifications;

    /**
     * This total is named totalNum here, as in ListQualityInspectionLogsResponse, while the report
     * responses call it totalCount, so code reading totals across these classes must use the
     * matching getter.
     */
    private Integer totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<QualityInspectionSpecificationDTO> getSpecifications() {
        return specifications;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setSpecifications(List<QualityInspectionSpecificationDTO> specifications) {
        this.specifications = specifications;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
