/*
 * Describes one allocation batch: a header with source and target community, planned and actual
 * target warehouse, initiator, handler, times, remark and overall status, plus two lists of
 * per-material rows. It does not extend AllocationRecordDTO but repeats most of its header fields,
 * so the same data can appear at batch level and in each row, and nothing here keeps them in step.
 * The batch status allows two values beyond the per-record ones, and a workflow case id records
 * the flow started for the batch. All fields are nullable with plain accessors.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class AllocationRecordDetailsResponse {

    /**
     * Rows of the richer AllocationRecordDetailResponse type, carrying category, price and stock
     * for each material.
     */
    @ItemType(AllocationRecordDetailResponse.class)
    private List<AllocationRecordDetailResponse> allocationRecordMaterials;

    /**
     * Rows as the base record type; Java generics are invariant, so a
     * List<AllocationRecordDetailResponse> cannot be assigned here directly even though each
     * element is an AllocationRecordDTO, and a new List<AllocationRecordDTO> has to be built.
     */
    @ApiModelProperty("一次调拨包含的物品列表")
    @ItemType(AllocationRecordDTO.class)
    private List<AllocationRecordDTO> allocationRecords;

    /**
     * Batch status as a raw Byte using AllocationRecordStatus codes, adding 4 under approval and 5
     * rejected or terminated to the per-record 1 to 3; decode with
     * AllocationRecordStatus.fromCode, which returns null for null or any other value.
     */
    @ApiModelProperty("调拨记录状态：1-待签收, 2-已拒收, 3-已签收, 4-审批中, 5-驳回、终止")
    private Byte allocationStatus;

    /**
     * Id of the workflow case started for this batch; a Long, so it is null until set.
     */
    @ApiModelProperty("发起工作流的流程id")
    private Long flowCaseId;

    /**
     * Batch id, distinct from the id on each row in allocationRecords, which identifies a single
     * record.
     */
    @ApiModelProperty("调拨记录批次的id")
    private Long id;

    /**
     * Community ids are documented here as the initiating and receiving parties' project ids,
     * while names travel alongside as separate strings.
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
     * Only target warehouses are held at batch level; there is no source warehouse field here, so
     * the source warehouse is read from each row's sourceWarehouseId.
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
     * Handling time, handler and remark mirror the fields on each record but are set independently
     * of the row values.
     */
    @ApiModelProperty(" 处理时间")
    private Timestamp targetOperateTime;

    @ApiModelProperty(" 处理人名称")
    private String targetOperatorName;

    @ApiModelProperty(" 处理人id")
    private Long targetOperatorUid;

    @ApiModelProperty(" 处理备注")
    private String targetRemark;

    public List<AllocationRecordDetailResponse> getAllocationRecordMaterials() {
        return allocationRecordMaterials;
    }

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

    /**
     * List setters store the given reference as is, so later changes to the caller's list show in
     * this response, and a null list stays null rather than becoming empty.
     */
    public void setAllocationRecordMaterials(List<AllocationRecordDetailResponse> allocationRecordMaterials) {
        this.allocationRecordMaterials = allocationRecordMaterials;
    }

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

    /**
     * Hands the whole batch object, lists included, to StringHelper.toJsonString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
