/*
 * Plain holder for the filter and paging values of an allocation-record query, with no annotations
 * and no base class. Unlike ListAllocationRecordsCommand, it splits material and warehouse
 * criteria into source and target sides. It keeps both the expected and the actual target
 * warehouse and accepts collections of ids. Every field is a boxed value or a reference, so an
 * unset criterion is null, and toString gives the JSON form built by StringHelper.
 */
package com.taltevo.realty.rest.warehouse.allocation;

import com.taltevo.util.StringHelper;

import java.util.List;
import java.util.Set;

public class ListAllocationRecordsCondition {
    private Integer namespaceId;
    private Long sourceCommunityId;
    /**
     * Held as a Set, so each warehouse id appears at most once. The setter keeps the caller's set
     * itself, so later changes to that set show through the getter.
     */
    private Set<Long> warehouseIds;
    /**
     * Same paging pair as in the list command, with no bounds enforced here.
     */
    private Integer pageAnchor;
    private Integer pageSize;
    private String allocationName;

    private Long targetCommunityId;
    private String sourceMaterialName;
    private String targetMaterialName;

    private Byte status;
    private Long sourceMaterialId;
    private Long targetMaterialId;
    private Long sourceWarehouseId;
    /**
     * The expected target warehouse, as named in StartAllocationCommand, is kept apart from
     * targetActualWarehouseId, the warehouse carried by SignInAllocationMaterialDTO, so a query
     * can match either one.
     */
    private Long targetExpectedWarehouseId;
    /**
     * A List rather than a Set, so duplicate ids and their order are kept as given; like
     * warehouseIds, the setter stores the caller's list without copying it.
     */
    private List<Long> batchLogIds;

    private Long targetActualWarehouseId;

    public String getAllocationName() {
        return allocationName;
    }

    public List<Long> getBatchLogIds() {
        return batchLogIds;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getSourceCommunityId() {
        return sourceCommunityId;
    }

    public Long getSourceMaterialId() {
        return sourceMaterialId;
    }

    public String getSourceMaterialName() {
        return sourceMaterialName;
    }

    public Long getSourceWarehouseId() {
        return sourceWarehouseId;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetActualWarehouseId() {
        return targetActualWarehouseId;
    }

    public Long getTargetCommunityId() {
        return targetCommunityId;
    }

    public Long getTargetExpectedWarehouseId() {
        return targetExpectedWarehouseId;
    }

    public Long getTargetMaterialId() {
        return targetMaterialId;
    }

    public String getTargetMaterialName() {
        return targetMaterialName;
    }

    public Set<Long> getWarehouseIds() {
        return warehouseIds;
    }

    public void setAllocationName(String allocationName) {
        this.allocationName = allocationName;
    }

    public void setBatchLogIds(List<Long> batchLogIds) {
        this.batchLogIds = batchLogIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSourceCommunityId(Long sourceCommunityId) {
        this.sourceCommunityId = sourceCommunityId;
    }

    public void setSourceMaterialId(Long sourceMaterialId) {
        this.sourceMaterialId = sourceMaterialId;
    }

    public void setSourceMaterialName(String sourceMaterialName) {
        this.sourceMaterialName = sourceMaterialName;
    }

    public void setSourceWarehouseId(Long sourceWarehouseId) {
        this.sourceWarehouseId = sourceWarehouseId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetActualWarehouseId(Long targetActualWarehouseId) {
        this.targetActualWarehouseId = targetActualWarehouseId;
    }

    public void setTargetCommunityId(Long targetCommunityId) {
        this.targetCommunityId = targetCommunityId;
    }

    public void setTargetExpectedWarehouseId(Long targetExpectedWarehouseId) {
        this.targetExpectedWarehouseId = targetExpectedWarehouseId;
    }

    public void setTargetMaterialId(Long targetMaterialId) {
        this.targetMaterialId = targetMaterialId;
    }

    public void setTargetMaterialName(String targetMaterialName) {
        this.targetMaterialName = targetMaterialName;
    }

    public void setWarehouseIds(Set<Long> warehouseIds) {
        this.warehouseIds = warehouseIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
