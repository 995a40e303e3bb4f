/*
 * Response carrying one page of ReadingLogDTO entries and a total count for the reading log
 * listing.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListMeterReadingLogsResponse {
    @ItemType(ReadingLogDTO.class)
    private List<ReadingLogDTO> readings;
    /**
     * Filled independently of readings, so it can exceed that list's length.
     */
    @ApiModelProperty(value = "数据总数")
    private Integer totalNum;

    public List<ReadingLogDTO> getReadings() {
        return readings;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setReadings(List<ReadingLogDTO> readings) {
        this.readings = readings;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
