/*
 * Carries the filters and paging settings for a meter search request; it only stores values and
 * enforces no rules between them. A caller fills it through the setters and a handler reads it
 * back through the getters. It can narrow by location at several levels (community, building,
 * floor, address), by meter type, use, status and three independent category lists, and by
 * keyword, meter number, related customer name or external id. Results come back one page at a
 * time, with pageAnchor and pageSize matching the nextPageAnchor and totalNum fields of
 * SearchMetersResponse.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchMetersCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long    organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long    communityId;

    /**
     * The address, building and floor filters each exist as a single id and as an id list, and the
     * two forms are separate fields. No code here merges them, so setting one form leaves the
     * other unchanged.
     */
    @ApiModelProperty("门牌id")
    private Long    addressId;

    @ApiModelProperty("门牌id")
    private List<Long> addressIds;

    @ApiModelProperty("楼宇id")
    private Long    buildingId;

    @ApiModelProperty("楼宇id")
    private List<Long> buildingIds;

    @ApiModelProperty("楼层id")
    private Long    floorId;

    @ApiModelProperty("楼层id")
    private List<Long> floorIds;

    @ApiModelProperty("关联客户")
    private String    crmCustomerName;

    @ApiModelProperty("第三方id")
    private Long    thirdId;

    @ApiModelProperty("关键字（表计名称或者表计号码）")
    private String    keyword;

    /**
     * Held as a boxed Byte, so null means the caller gave no type, which is different from any
     * numeric code.
     */
    @ApiModelProperty("能耗类别：1-水表,2-电表，3-燃气表,参考")
    private Byte    meterType;

    @ApiModelProperty("表计用途：1-自用表计，2-公摊表计，3-总分表计,参考")
    private Byte    meterUseType;

    @ApiModelProperty("表计状态：2-正常，3-报废，参考")
    private Byte    status;

    @ApiModelProperty("表计号码")
    private List<String>    meterNumbers;

    /**
     * Opaque position to continue from, normally the nextPageAnchor of the previous
     * SearchMetersResponse; null asks for the first page.
     */
    @ApiModelProperty("页码")
    private Long     pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer  pageSize;

    /**
     * Left null unless the caller sets it, so code that reads it must handle null as well as the
     * two listed codes.
     */
    @ApiModelProperty("访问时是否需要权限校验：0-不需要，1-需要")
    private Byte     checkPrivilegeFlag;

    /**
     * ItemType names Long as the element class because generic element types are erased at
     * runtime; this list and the two below are three separate category filters.
     */
    @ItemType(Long.class)
    @ApiModelProperty("表计分类id数组")
    private List<Long> meterCategoryIds;
    @ItemType(Long.class)
    @ApiModelProperty("表计第二种分类id数组")
    private List<Long> secondMeterCategoryIds;
    @ItemType(Long.class)
    @ApiModelProperty("表计第三种分类id数组")
    private List<Long> thirdMeterCategoryIds;

    /**
     * Starts at 0, so a request that never sets it searches by meter. Calling setRangeFlag(null)
     * still stores null, which the listed codes treat the same as 0.
     */
    @ApiModelProperty("表计管理查询分类：0/null-表计维度，1-计量范围维度")
    private Byte     rangeFlag = 0;

    public Long getAddressId() {
        return addressId;
    }

    public List<Long> getAddressIds() {
        return addressIds;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public List<Long> getBuildingIds() {
        return buildingIds;
    }

    public Byte getCheckPrivilegeFlag() {
        return checkPrivilegeFlag;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public Long getFloorId() {
        return floorId;
    }

    public List<Long> getFloorIds() {
        return floorIds;
    }

    public String getKeyword() {
        return keyword;
    }

    public List<Long> getMeterCategoryIds() {
        return meterCategoryIds;
    }

    public List<String> getMeterNumbers() {
        return meterNumbers;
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

    public List<Long> getSecondMeterCategoryIds() {
        return secondMeterCategoryIds;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getThirdId() {
        return thirdId;
    }

    public List<Long> getThirdMeterCategoryIds() {
        return thirdMeterCategoryIds;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingIds(List<Long> buildingIds) {
        this.buildingIds = buildingIds;
    }

    public void setCheckPrivilegeFlag(Byte checkPrivilegeFlag) {
        this.checkPrivilegeFlag = checkPrivilegeFlag;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFloorIds(List<Long> floorIds) {
        this.floorIds = floorIds;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMeterCategoryIds(List<Long> meterCategoryIds) {
        this.meterCategoryIds = meterCategoryIds;
    }

    public void setMeterNumbers(List<String> meterNumbers) {
        this.meterNumbers = meterNumbers;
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

    public void setSecondMeterCategoryIds(List<Long> secondMeterCategoryIds) {
        this.secondMeterCategoryIds = secondMeterCategoryIds;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setThirdId(Long thirdId) {
        this.thirdId = thirdId;
    }

    public void setThirdMeterCategoryIds(List<Long> thirdMeterCategoryIds) {
        this.thirdMeterCategoryIds = thirdMeterCategoryIds;
    }

    /**
     * Returns the JSON text that StringHelper builds for this object instead of Object's default
     * identity string, so logs show the request's filter values.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
