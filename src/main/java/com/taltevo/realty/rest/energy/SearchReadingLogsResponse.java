/*
 * Holds one page of reading logs together with the total count of matches across all pages. It has
 * no next-page anchor field, so paging through reading logs depends on the pageAnchor the caller
 * puts in SearchReadingLogsCommand.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchReadingLogsResponse {

    /**
     * ItemType records ReadingLogDTO as the element class, which erasure would otherwise hide at
     * runtime.
     */
    @ItemType(ReadingLogDTO.class)
    private List<ReadingLogDTO> readings;

    /**
     * Counts every match, so it can be larger than the size of readings.
     */
    @ApiModelProperty("数据总数")
    private Long                totalNum;

    public List<ReadingLogDTO> getReadings() {
        return readings;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setReadings(List<ReadingLogDTO> readings) {
        this.readings = readings;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
