/*
 * Holds allocation record counts for the outbound and inbound directions, giving a total for each
 * and a breakdown by the five status codes that allocation batches use. A numeric suffix n on a
 * counter matches status code n, so the suffix 3 counts received records and the suffix 5 counts
 * records that were sent back or terminated. Every counter starts at 0 rather than null, so a
 * count that is never set is serialized as zero. The counters with suffixes 2 to 5 are public
 * fields, so they can be assigned directly as well as through their setters.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AllocationRecordCountResponse {
    /**
     * The totals are stored separately from the per-status counters, and this class does not
     * require a total to equal the sum of the counters with suffixes 1 to 5.
     */
    @ApiModelProperty(" 调出数量")
    private Integer allocateOutCount = 0;
    @ApiModelProperty(" 调入数量")
    private Integer allocateInCount = 0;
    /**
     * For example, a value of 2 here means two outbound records are awaiting receipt, which is
     * status 1.
     */
    @ApiModelProperty("调出待签收数量")
    private Integer allocateOutCount1 = 0;
    @ApiModelProperty("调出已拒收数量")
    public Integer allocateOutCount2 = 0;
    @ApiModelProperty("调出已签收数量")
    public Integer allocateOutCount3 = 0;
    @ApiModelProperty("调出审批中数量")
    public Integer allocateOutCount4 = 0;
    @ApiModelProperty("调出驳回、终止数量")
    public Integer allocateOutCount5 = 0;
    /**
     * The inbound counters mirror the outbound ones suffix for suffix, so allocateInCount4 counts
     * inbound records under approval.
     */
    @ApiModelProperty("调入待签收数量")
    private Integer allocateInCount1 = 0;
    @ApiModelProperty("调入已拒收数量")
    public Integer allocateInCount2 = 0;
    @ApiModelProperty("调入已签收数量")
    public Integer allocateInCount3 = 0;
    @ApiModelProperty("调入审批中数量")
    public Integer allocateInCount4 = 0;
    @ApiModelProperty("调入驳回、终止数量")
    public Integer allocateInCount5 = 0;

    public Integer getAllocateInCount() {
        return allocateInCount;
    }

    public Integer getAllocateInCount1() {
        return allocateInCount1;
    }

    public Integer getAllocateInCount2() {
        return allocateInCount2;
    }

    public Integer getAllocateInCount3() {
        return allocateInCount3;
    }

    public Integer getAllocateInCount4() {
        return allocateInCount4;
    }

    public Integer getAllocateInCount5() {
        return allocateInCount5;
    }

    public Integer getAllocateOutCount() {
        return allocateOutCount;
    }

    public Integer getAllocateOutCount1() {
        return allocateOutCount1;
    }

    public Integer getAllocateOutCount2() {
        return allocateOutCount2;
    }

    public Integer getAllocateOutCount3() {
        return allocateOutCount3;
    }

    public Integer getAllocateOutCount4() {
        return allocateOutCount4;
    }

    public Integer getAllocateOutCount5() {
        return allocateOutCount5;
    }

    /**
     * Each setter accepts null and overwrites the default of 0, so a getter can return null after
     * a setter is called with null.
     */
    public void setAllocateInCount(Integer allocateInCount) {
        this.allocateInCount = allocateInCount;
    }

    public void setAllocateInCount1(Integer allocateInCount1) {
        this.allocateInCount1 = allocateInCount1;
    }

    public void setAllocateInCount2(Integer allocateInCount2) {
        this.allocateInCount2 = allocateInCount2;
    }

    public void setAllocateInCount3(Integer allocateInCount3) {
        this.allocateInCount3 = allocateInCount3;
    }

    public void setAllocateInCount4(Integer allocateInCount4) {
        this.allocateInCount4 = allocateInCount4;
    }

    public void setAllocateInCount5(Integer allocateInCount5) {
        this.allocateInCount5 = allocateInCount5;
    }

    public void setAllocateOutCount(Integer allocateOutCount) {
        this.allocateOutCount = allocateOutCount;
    }

    public void setAllocateOutCount1(Integer allocateOutCount1) {
        this.allocateOutCount1 = allocateOutCount1;
    }

    public void setAllocateOutCount2(Integer allocateOutCount2) {
        this.allocateOutCount2 = allocateOutCount2;
    }

    public void setAllocateOutCount3(Integer allocateOutCount3) {
        this.allocateOutCount3 = allocateOutCount3;
    }

    public void setAllocateOutCount4(Integer allocateOutCount4) {
        this.allocateOutCount4 = allocateOutCount4;
    }

    public void setAllocateOutCount5(Integer allocateOutCount5) {
        this.allocateOutCount5 = allocateOutCount5;
    }

    /**
     * Serializes every counter through StringHelper, the public fields as well as the private
     * ones.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
