/*
 * Query command carrying an owner, sample and specification filters, a target type with its target
 * IDs, and anchor-based paging fields. It is a mutable bean with a no-arg constructor and one
 * getter and setter per field. No field has a default, so anything the caller does not set stays
 * null.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CountSampleTaskCommunityScoresCommand {

    @NotNull
    private Long ownerId;
    @NotNull
    private String ownerType;
    private Long pageAnchor;
    private Integer pageSize;
    private Long sampleId;

    private Long specificationId;
    /**
     * Targets can be given both as this string and as the targetIds list. The class keeps the two
     * independent and never parses one into the other.
     */
    private String targetIdString;
    @ItemType(Long.class)
    private List<Long> targetIds;
    private String targetType;

    public CountSampleTaskCommunityScoresCommand() {

    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getSampleId() {
        return sampleId;
    }

    public Long getSpecificationId() {
        return specificationId;
    }

    public String getTargetIdString() {
        return targetIdString;
    }

    public List<Long> getTargetIds() {
        return targetIds;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSampleId(Long sampleId) {
        this.sampleId = sampleId;
    }

    public void setSpecificationId(Long specificationId) {
        this.specificationId = specificationId;
    }

    public void setTargetIdString(String targetIdString) {
        this.targetIdString = targetIdString;
    }

    public void setTargetIds(List<Long> targetIds) {
        this.targetIds = targetIds;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
