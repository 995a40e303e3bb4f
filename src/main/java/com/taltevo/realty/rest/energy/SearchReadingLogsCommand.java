/*
 * Carries the filters for searching meter reading logs. The location filters accept only id lists,
 * while each of the three category filters is a single id, unlike SearchMetersCommand, which has
 * both forms for locations and lists for categories. It adds a reading time window, the data
 * source, the operator name and two id lists used when exporting. The class checks nothing itself:
 * it only stores values for whatever handles the search, and results come back in
 * SearchReadingLogsResponse.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchReadingLogsCommand {
    @ApiModelProperty("域空间Id")
    private Integer    namespaceId;

    @ApiModelProperty("公司Id")
    private Long    organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long    communityId;

    /**
     * Unlike SearchMetersCommand, there is no single-id form here, so a caller filtering on one
     * address sends a list with one element.
     */
    @ApiModelProperty("门牌id")
    private List<Long> addressIds;

    @ApiModelProperty("楼宇id")
    private List<Long> buildingIds;

    @ApiModelProperty("楼层id")
    private List<Long> floorIds;

    @ApiModelProperty("关键字（表计名称或者表计号码）")
    private String    keyword;

    @ApiModelProperty("能耗类别：1-水表,2-电表，3-燃气表,参考")
    private Byte    meterType;

    /**
     * Each of the three category filters accepts at most one id, so filtering on several
     * categories cannot be expressed with this command.
     */
    @ApiModelProperty("自定义分组id")
    private Long    meterCategoryId;

    @ApiModelProperty("表计第二种分类id")
    private Long    secondMeterCategoryId;

    @ApiModelProperty("表计第三种分类id")
    private Long    thirdMeterCategoryId;

    @ApiModelProperty("表计用途：1-自用表计，2-公摊表计，3-总分表计,参考")
    private Byte    meterUseType;

    /**
     * Start and end are independent boxed Longs, so either one can be null and neither is checked
     * against the other in this class.
     */
    @ApiModelProperty("抄表时间开始")
    private Long    operateTimeStart;

    @ApiModelProperty("抄表时间结束")
    private Long    operateTimeEnd;

    @ApiModelProperty("数据来源，")
    private Byte    sourceType;

    @ApiModelProperty("操作人")
    private String    operatorName;

    /**
     * Paired with pageSize, but SearchReadingLogsResponse has no next-page anchor, so the caller
     * must work out the next position itself.
     */
    @ApiModelProperty("页码")
    private Long     pageAnchor;

    /**
     * Holds the ids of the batches to export, separate from the search filters above.
     */
    @ApiModelProperty("导出的批次id")
    private List<Long>    refIds;

    @ApiModelProperty("每页大小")
    private Integer  pageSize;

    /**
     * Starts at 0 as in SearchMetersCommand, so the meter view is chosen unless the caller sets
     * it. An explicit null is still stored as null.
     */
    @ApiModelProperty("表计管理查询分类：0/null-表计维度，1-计量范围维度")
    private Byte     rangeFlag = 0;

    /**
     * Holds the ids of linked property records to export and sits alongside rangeFlag, which
     * selects the range view.
     */
    @ApiModelProperty("导出关联房源记录id")
    private List<Long>    rangeIds;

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

    public String getOperatorName() {
        return operatorName;
    }

    public Long getOrganizationId() {
        return organizationId;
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

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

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
     * Returns the JSON text that StringHelper builds for this object, so a logged command shows
     * all of its filters.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
