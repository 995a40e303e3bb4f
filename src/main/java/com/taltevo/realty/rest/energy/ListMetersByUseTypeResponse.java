/*
 * Response for the meter-by-use-type listing. It returns one page of MeterDTO entries, the anchor
 * for the next page and the total number of meters. All three values are set independently through
 * setters.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListMetersByUseTypeResponse {
    private List<MeterDTO> meters;
    /**
     * A Long anchor for the next page, the same type as pageAnchor in ListMetersByUseTypeCommand.
     */
    @ApiModelProperty(value = "下页锚点")
    private Long nextPageAnchor;
    /**
     * The total number of meters, not the size of meters, which holds only the current page.
     */
    @ApiModelProperty(value = "表计总数")
    private Integer totalNum;

    public List<MeterDTO> getMeters() {
        return meters;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setMeters(List<MeterDTO> meters) {
        this.meters = meters;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
