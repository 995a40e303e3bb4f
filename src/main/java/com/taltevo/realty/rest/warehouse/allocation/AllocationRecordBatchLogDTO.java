/*
 * Describes one allocation batch, which is a single transfer of materials from a source community
 * to a target community, together with the per-material records it contains. The fields fall into
 * two sides: the source side records who started the transfer and when, and the target side
 * records the expected and actual receiving warehouse and who handled the batch, when, and with
 * what remark. allocationStatus and flowCaseId link the batch to its receiving and approval state.
 * Every field is nullable, is exposed through a plain getter and setter, and is included when
 * toString renders the object as JSON.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * 调拨记录批次表dto
 */
@ApiModel
public class AllocationRecordBatchLogDTO {
    @ApiModelProperty("调拨任务名称")
    private String allocationName;
    @ItemType(AllocationRecordDTO.class)
    @ApiModelProperty("一次调拨包含的物品列表")
    private List<AllocationRecordDTO> allocationRecords;
    /**
     * The API description maps the codes as follows: 1 awaiting receipt, 2 refused by the
     * receiver, 3 received, 4 under approval, 5 sent back or terminated. The field is a Byte, so
     * null means no status has been set, and this class does not check that the value is in range.
     */
    @ApiModelProperty("调拨记录状态：1-待签收, 2-已拒收, 3-已签收, 4-审批中, 5-驳回、终止")
    private Byte allocationStatus;
    /**
     * Holds the id of the workflow case started for this batch, which stays null if no workflow
     * was started.
     */
    @ApiModelProperty("发起工作流的流程id")
    private Long flowCaseId;
    @ApiModelProperty("调拨记录批次的id")
    private Long id;
    /**
     * The source-side fields hold the initiating community, operator and time, and the name fields
     * are carried next to their ids, so each id and name pair has to be set together to stay
     * consistent.
     */
    @ApiModelProperty("调拨发起方_项目id")
    private Long sourceCommunityId;
    @ApiModelProperty("源园区名称")
    private String sourceCommunityName;
    @ApiModelProperty(" 发起时间")
    private Timestamp sourceOperateTime;
    @ApiModelProperty(" 发起人名称")
    private String sourceOperatorName;
    @ApiModelProperty(" 发起人id")
    private Long sourceOperatorUid;
    /**
     * The actual warehouse is separate from the expected warehouse below, so the warehouse that
     * finally receives the goods can differ from the one the initiator planned, and either pair
     * may be null.
     */
    @ApiModelProperty(" 目标实际调入仓库id")
    private Long targetActualWarehouseId;
    @ApiModelProperty(" 目标实际调入仓库名称")
    private String targetActualWarehouseName;
    @ApiModelProperty("调拨接收方_项目id")
    private Long targetCommunityId;
    @ApiModelProperty("目标园区名称")
    private String targetCommunityName;
    @ApiModelProperty(" 目标预调入仓库id")
    private Long targetExpectedWarehouseId;
    @ApiModelProperty(" 目标预调入仓库名称")
    private String targetExpectedWarehouseName;
    /**
     * The target-side operator, time and remark describe how the receiving side handled the batch,
     * for example by receiving it or refusing it.
     */
    @ApiModelProperty(" 处理时间")
    private Timestamp targetOperateTime;
    @ApiModelProperty(" 处理人名称")
    private String targetOperatorName;
    @ApiModelProperty(" 处理人id")
    private Long targetOperatorUid;
    @ApiModelProperty(" 处理备注")
    private String targetRemark;

    public String getAllocationName() {
        return allocationName;
    }

    /**
     * Returns the same list reference that was stored, or null if none was set.
     */
    public List<AllocationRecordDTO> getAllocationRecords() {
        return allocationRecords;
    }

    public Byte getAllocationStatus() {
        return allocationStatus;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getId() {
        return id;
    }

    public Long getSourceCommunityId() {
        return sourceCommunityId;
    }

    public String getSourceCommunityName() {
        return sourceCommunityName;
    }

    public Timestamp getSourceOperateTime() {
        return sourceOperateTime;
    }

    public String getSourceOperatorName() {
        return sourceOperatorName;
    }

    public Long getSourceOperatorUid() {
        return sourceOperatorUid;
    }

    public Long getTargetActualWarehouseId() {
        return targetActualWarehouseId;
    }

    public String getTargetActualWarehouseName() {
        return targetActualWarehouseName;
    }

    public Long getTargetCommunityId() {
        return targetCommunityId;
    }

    public String getTargetCommunityName() {
        return targetCommunityName;
    }

    public Long getTargetExpectedWarehouseId() {
        return targetExpectedWarehouseId;
    }

    public String getTargetExpectedWarehouseName() {
        return targetExpectedWarehouseName;
    }

    public Timestamp getTargetOperateTime() {
        return targetOperateTime;
    }

    public String getTargetOperatorName() {
        return targetOperatorName;
    }

    public Long getTargetOperatorUid() {
        return targetOperatorUid;
    }

    public String getTargetRemark() {
        return targetRemark;
    }

    public void setAllocationName(String allocationName) {
        this.allocationName = allocationName;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list are
     * visible through getAllocationRecords and in toString.
     */
    public void setAllocationRecords(List<AllocationRecordDTO> allocationRecords) {
        this.allocationRecords = allocationRecords;
    }

    public void setAllocationStatus(Byte allocationStatus) {
        this.allocationStatus = allocationStatus;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSourceCommunityId(Long sourceCommunityId) {
        this.sourceCommunityId = sourceCommunityId;
    }

    public void setSourceCommunityName(String sourceCommunityName) {
        this.sourceCommunityName = sourceCommunityName;
    }

    public void setSourceOperateTime(Timestamp sourceOperateTime) {
        this.sourceOperateTime = sourceOperateTime;
    }

    public void setSourceOperatorName(String sourceOperatorName) {
        this.sourceOperatorName = sourceOperatorName;
    }

    public void setSourceOperatorUid(Long sourceOperatorUid) {
        this.sourceOperatorUid = sourceOperatorUid;
    }

    public void setTargetActualWarehouseId(Long targetActualWarehouseId) {
        this.targetActualWarehouseId = targetActualWarehouseId;
    }

    public void setTargetActualWarehouseName(String targetActualWarehouseName) {
        this.targetActualWarehouseName = targetActualWarehouseName;
    }

    public void setTargetCommunityId(Long targetCommunityId) {
        this.targetCommunityId = targetCommunityId;
    }

    public void setTargetCommunityName(String targetCommunityName) {
        this.targetCommunityName = targetCommunityName;
    }

    public void setTargetExpectedWarehouseId(Long targetExpectedWarehouseId) {
        this.targetExpectedWarehouseId = targetExpectedWarehouseId;
    }

    public void setTargetExpectedWarehouseName(String targetExpectedWarehouseName) {
        this.targetExpectedWarehouseName = targetExpectedWarehouseName;
    }

    public void setTargetOperateTime(Timestamp targetOperateTime) {
        this.targetOperateTime = targetOperateTime;
    }

    public void setTargetOperatorName(String targetOperatorName) {
        this.targetOperatorName = targetOperatorName;
    }

    public void setTargetOperatorUid(Long targetOperatorUid) {
        this.targetOperatorUid = targetOperatorUid;
    }

    public void setTargetRemark(String targetRemark) {
        this.targetRemark = targetRemark;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
