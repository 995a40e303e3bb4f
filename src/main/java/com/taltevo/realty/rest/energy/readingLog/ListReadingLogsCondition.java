/*
 * Filter and paging criteria for querying or exporting reading logs. It groups location filters
 * (building, floor and address id lists), meter filters (ids, type, use type and a three-level
 * category), operator filters, an operate-time window, source type, and the batch and range id
 * lists used by exports. The constructor presets rangeFlag to 0, which the annotation defines as
 * the meter dimension, while every other field starts null. Lists are held by reference and
 * nothing here validates or copies them.
 */
package com.taltevo.realty.rest.energy.readingLog;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ListReadingLogsCondition {

    @ApiModelProperty(value = "门牌id")
    private List<Long> addressIds;
    @ApiModelProperty(value = "楼宇id")
    private List<Long> buildingIds;
    private Long communityId;
    @ApiModelProperty(value = "楼层id")
    private List<Long> floorIds;
    private String keyword;
    /**
     * meterCategoryId, secondMeterCategoryId and thirdMeterCategoryId are three independent Long
     * fields; nothing here requires the lower levels to belong to the higher one or limits how
     * many are set.
     */
    private Long meterCategoryId;
    @ApiModelProperty(value = "符合条件的表计id")
    private List<Long> meterIds;
    private Byte meterType;
    private Byte meterUseType;
    private Integer namespaceId;
    /**
     * operateTimeStart and operateTimeEnd are separate nullable bounds with no check that start
     * comes before end, so the window can be left open on either side.
     */
    private Long operateTimeEnd;
    private Long operateTimeStart;
    private List<Long> operatorIds;
    private String operatorName;
    /**
     * pageAnchor and pageSize have no defaults; both stay null until set, so any default page size
     * has to be chosen by whoever reads this condition.
     */
    private Long pageAnchor;
    private Integer pageSize;
    @ApiModelProperty(value = "导出关联房源记录id")
    private List<Long> rangeIds;
    @ApiModelProperty(value = "导出的批次id")
    private List<Long> refIds;
    private Long secondMeterCategoryId;
    private Byte sourceType;
    private Long thirdMeterCategoryId;
    @ApiModelProperty(value = "表计管理查询分类：0/null-表计维度，1-计量范围维度")
    private Byte rangeFlag;

    /**
     * Setting rangeFlag here means a condition built with no arguments asks for the meter
     * dimension unless another value is supplied.
     */
    public ListReadingLogsCondition() {
        this.rangeFlag = (byte) 0;
    }

    public List<Long> getAddressIds() {
        return addressIds;
    }

    public List<Long> getBuildingIds() {
        return buildingIds;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getFloorIds() {
        return floorIds;
    }

    public String getKeyword() {
        return keyword;
    }

    public Long getMeterCategoryId() {
        return meterCategoryId;
    }

    /**
     * Getters hand back the stored list itself, so adding ids to the result changes this
     * condition's filter.
     */
    public List<Long> getMeterIds() {
        return meterIds;
    }

    public Byte getMeterType() {
        return meterType;
    }

    public Byte getMeterUseType() {
        return meterUseType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOperateTimeEnd() {
        return operateTimeEnd;
    }

    public Long getOperateTimeStart() {
        return operateTimeStart;
    }

    public List<Long> getOperatorIds() {
        return operatorIds;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getRangeFlag() {
        return rangeFlag;
    }

    public List<Long> getRangeIds() {
        return rangeIds;
    }

    public List<Long> getRefIds() {
        return refIds;
    }

    public Long getSecondMeterCategoryId() {
        return secondMeterCategoryId;
    }

    public Byte getSourceType() {
        return sourceType;
    }

    public Long getThirdMeterCategoryId() {
        return thirdMeterCategoryId;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setBuildingIds(List<Long> buildingIds) {
        this.buildingIds = buildingIds;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFloorIds(List<Long> floorIds) {
        this.floorIds = floorIds;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMeterCategoryId(Long meterCategoryId) {
        this.meterCategoryId = meterCategoryId;
    }

    public void setMeterIds(List<Long> meterIds) {
        this.meterIds = meterIds;
    }

    public void setMeterType(Byte meterType) {
        this.meterType = meterType;
    }

    public void setMeterUseType(Byte meterUseType) {
        this.meterUseType = meterUseType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOperateTimeEnd(Long operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }

    public void setOperateTimeStart(Long operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }

    public void setOperatorIds(List<Long> operatorIds) {
        this.operatorIds = operatorIds;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Unlike the constructor, this setter accepts null; the annotation treats null the same as 0,
     * and 1 selects the metering-range dimension.
     */
    public void setRangeFlag(Byte rangeFlag) {
        this.rangeFlag = rangeFlag;
    }

    public void setRangeIds(List<Long> rangeIds) {
        this.rangeIds = rangeIds;
    }

    public void setRefIds(List<Long> refIds) {
        this.refIds = refIds;
    }

    public void setSecondMeterCategoryId(Long secondMeterCategoryId) {
        this.secondMeterCategoryId = secondMeterCategoryId;
    }

    public void setSourceType(Byte sourceType) {
        this.sourceType = sourceType;
    }

    public void setThirdMeterCategoryId(Long thirdMeterCategoryId) {
        this.thirdMeterCategoryId = thirdMeterCategoryId;
    }

    /**
     * The string form comes from StringHelper.toJsonString, so printing a condition shows its
     * filter values through that helper rather than an identity string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
