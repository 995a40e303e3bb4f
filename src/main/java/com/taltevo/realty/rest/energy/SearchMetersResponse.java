/*
 * Holds one page of meter search results: the meters on that page, the total number of matches
 * across all pages and the anchor used to fetch the next page. The search that fills it sets the
 * values, and the client reads them back to show the page and request the next one.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchMetersResponse {
    @ApiModelProperty("表计信息")
    private List<MeterInfoDTO> meters;
    
    /**
     * Counts every match, not just the meters on this page, so it can be larger than the size of
     * meters.
     */
    @ApiModelProperty("数据总数")
    private Long                totalNum;
    
    /**
     * Passed back as SearchMetersCommand.pageAnchor to get the following page.
     */
    @ApiModelProperty("下页锚点")
    private Long                nextPageAnchor;

    public List<MeterInfoDTO> getMeters() {
        return meters;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setMeters(List<MeterInfoDTO> meters) {
        this.meters = meters;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
