/*
 * Response of the allocation-record listing: one page of batch logs plus a total count, each set
 * separately by whoever builds the response.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAllocationRecordsResponse {

    @ItemType(AllocationRecordBatchLogDTO.class)
    private List<AllocationRecordBatchLogDTO> allocationRecordBatchLogs;

    /**
     * Set independently of the list, so it need not equal the number of entries returned in one
     * page.
     */
    @ApiModelProperty(" 调拨记录总数")
    private Integer totalNum;

    public List<AllocationRecordBatchLogDTO> getAllocationRecordBatchLogs() {
        return allocationRecordBatchLogs;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setAllocationRecordBatchLogs(List<AllocationRecordBatchLogDTO> allocationRecordBatchLogs) {
        this.allocationRecordBatchLogs = allocationRecordBatchLogs;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
