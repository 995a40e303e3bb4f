/*
 * Carries one allocation record as a flat, mutable bean: a quantity of one material moved from a
 * source community, warehouse and material to a target community, warehouse and material, plus who
 * started it, who handled it, when, and the outcome. Every field is a nullable wrapper or
 * reference type with a plain getter and setter and no checks, so callers fill whatever subset
 * they have and any unset field stays null. The Swagger annotations only describe the fields for
 * API docs, and toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * Extended by AllocationRecordDetailResponse, which adds category, price and stock fields for both
 * sides, so any field added here also appears in detail responses.
 */
@ApiModel
public class AllocationRecordDTO {

    /**
     * Quantity moved, held as a Long with no sign or range check here;
     * AllocationRecordDetailsResponse lists records of this type under allocationRecords,
     * documented there as the materials in one allocation.
     */
    @ApiModelProperty(value = " 调拨数量")
    private Long     allocationAmount;

    /**
     * Id of this single record; AllocationRecordDetailsResponse has its own id documented as the
     * batch id, so the two are separate keys.
     */
    @ApiModelProperty(value = " 调拨记录id")
    private Long     id;

    /**
     * Fields prefixed source describe the sending side (community, warehouse, material,
     * initiator); each id is paired with a name field that is set independently, so nothing here
     * keeps an id and its name in step.
     */
    @ApiModelProperty(value = " 源园区id")
    private Long     sourceCommunityId;

    @ApiModelProperty(value = " 源园区名称")
    private String   sourceCommunityName;

    @ApiModelProperty(value = " 源物品id")
    private Long     sourceMaterialId;

    @ApiModelProperty(value = " 源物品名称")
    private String   sourceMaterialName;

    /**
     * The detail subclass also has a separate sourceUnitName field, and nothing here copies one
     * into the other.
     */
    @ApiModelProperty(value = "sourceMaterialUnitName")
    private String   sourceMaterialUnitName;

    /**
     * Time the allocation was started, as java.sql.Timestamp, which carries nanoseconds beyond
     * java.util.Date's milliseconds.
     */
    @ApiModelProperty(value = " 发起时间")
    private Timestamp sourceOperateTime;

    @ApiModelProperty(value = " 发起人名称")
    private String   sourceOperatorName;

    @ApiModelProperty(value = " 发起人id")
    private Long     sourceOperatorUid;

    @ApiModelProperty(value = " 源仓库id")
    private Long     sourceWarehouseId;

    @ApiModelProperty(value = " 源仓库名称")
    private String   sourceWarehouseName;

    /**
     * Status as a raw Byte: 1 awaiting sign-off, 2 refused, 3 signed for;
     * AllocationRecordStatus.fromCode turns it into a constant and gives null for null or unknown
     * codes, so callers should handle null rather than assume one of the listed values.
     */
    @ApiModelProperty(value = " 调拨记录状态：1-待签收、2-已拒收，3-已签收，")
    private Byte     status;

    /**
     * The target side has two warehouses, the planned one (targetExpected...) and the one actually
     * received into (targetActual...); they are separate fields, so they may differ or one may be
     * null.
     */
    @ApiModelProperty(value = " 目标实际调入仓库id")
    private Long     targetActualWarehouseId;

    @ApiModelProperty(value = " 目标实际调入仓库名称")
    private String   targetActualWarehouseName;

    @ApiModelProperty(value = " 目标园区id")
    private Long     targetCommunityId;

    @ApiModelProperty(value = " 目标园区名称")
    private String   targetCommunityName;

    @ApiModelProperty(value = " 目标预调入仓库id")
    private Long     targetExpectedWarehouseId;

    @ApiModelProperty(value = " 目标预调入仓库名称")
    private String   targetExpectedWarehouseName;

    @ApiModelProperty(value = " 目标物品id")
    private Long     targetMaterialId;

    @ApiModelProperty(value = " 目标物品名称")
    private String   targetMaterialName;

    @ApiModelProperty(value = "targetMaterialUnitName")
    private String   targetMaterialUnitName;

    /**
     * Handling side: time, handler name and id, and remark describe who dealt with the record at
     * the target.
     */
    @ApiModelProperty(value = " 处理时间")
    private Timestamp targetOperateTime;

    @ApiModelProperty(value = " 处理人名称")
    private String   targetOperatorName;

    @ApiModelProperty(value = " 处理人id")
    private Long     targetOperatorUid;

    @ApiModelProperty(value = " 处理备注")
    private String   targetRemark;

    /**
     * Getters and setters below are plain field accessors with no validation or copying, so a
     * Timestamp passed in is shared with the caller and later changes to it show through.
     */
    public Long getAllocationAmount() {
        return allocationAmount;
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

    public Long getSourceMaterialId() {
        return sourceMaterialId;
    }

    public String getSourceMaterialName() {
        return sourceMaterialName;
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

    public Long getSourceWarehouseId() {
        return sourceWarehouseId;
    }

    public String getSourceWarehouseName() {
        return sourceWarehouseName;
    }

    public Byte getStatus() {
        return status;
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

    public Long getTargetMaterialId() {
        return targetMaterialId;
    }

    public String getTargetMaterialName() {
        return targetMaterialName;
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

    public void setAllocationAmount(Long allocationAmount) {
        this.allocationAmount = allocationAmount;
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

    public void setSourceMaterialId(Long sourceMaterialId) {
        this.sourceMaterialId = sourceMaterialId;
    }

    public void setSourceMaterialName(String sourceMaterialName) {
        this.sourceMaterialName = sourceMaterialName;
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

    public void setSourceWarehouseId(Long sourceWarehouseId) {
        this.sourceWarehouseId = sourceWarehouseId;
    }

    public void setSourceWarehouseName(String sourceWarehouseName) {
        this.sourceWarehouseName = sourceWarehouseName;
    }

    public void setStatus(Byte status) {
        this.status = status;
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

    public void setTargetMaterialId(Long targetMaterialId) {
        this.targetMaterialId = targetMaterialId;
    }

    public void setTargetMaterialName(String targetMaterialName) {
        this.targetMaterialName = targetMaterialName;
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

    public String getSourceMaterialUnitName() {
        return sourceMaterialUnitName;
    }

    public String getTargetMaterialUnitName() {
        return targetMaterialUnitName;
    }

    public void setSourceMaterialUnitName(String sourceMaterialUnitName) {
        this.sourceMaterialUnitName = sourceMaterialUnitName;
    }

    public void setTargetMaterialUnitName(String targetMaterialUnitName) {
        this.targetMaterialUnitName = targetMaterialUnitName;
    }

    /**
     * Returns whatever StringHelper.toJsonString makes of this object, so logging a record prints
     * that form instead of the default class name and hash.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
