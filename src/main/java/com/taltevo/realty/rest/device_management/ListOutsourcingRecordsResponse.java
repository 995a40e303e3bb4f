/*
 * Returns one page of outsourcing work records, as OutsourcingRecordDTO entries, plus the next
 * anchor and a total count. The values are stored as set, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListOutsourcingRecordsResponse {

    //   查询外包工作记录

    @ApiModelProperty(" nextPageAnchor")
    private Long nextPageAnchor;

    /**
     * Not annotated, and null until setRecords is called.
     */
    private List<OutsourcingRecordDTO> records;

    /**
     * The overall count of records, independent of how many records this page holds.
     */
    @ApiModelProperty(" totalNum")
    private Integer totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<OutsourcingRecordDTO> getRecords() {
        return records;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRecords(List<OutsourcingRecordDTO> records) {
        this.records = records;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
