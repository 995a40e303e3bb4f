/*
 * Holds the scope and filter values for a bulk meter update request as a mutable bean: namespace,
 * organization, community, building, address, keyword, meter type, use, category, status and the
 * auto-reading flag. Each field has one getter and one setter that store and return values
 * unchecked, and toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The implicit no-argument constructor leaves every field null except rangeFlag, so a filter the
 * caller never sets stays null.
 */
@ApiModel
public class UpdateAllMetersCommand {
    
    @ApiModelProperty("初始读数")
    private Long addressId;
    
    @ApiModelProperty("是否自动抄表：0-否，1-是")
    private Byte autoFlag;
    
    @ApiModelProperty("楼宇id")
    private Long buildingId;
    
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    
    @ApiModelProperty("关键字（表计名称或者表计号码）")
    private String keyword;
    
    @ApiModelProperty("初始读数")
    private Long meterCategoryId;

    @ApiModelProperty("能耗类别：1-水表,2-电表，3-燃气表,参考")
    private Byte meterType;
    
    @ApiModelProperty("表计用途：1-自用表计，2-公摊表计，3-总分表计,参考")
    private Byte meterUseType;
    
    
    /**
     * namespaceId is an Integer while the other ids are Long, so its values must fit in 32 bits.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    
    @ApiModelProperty("公司Id")
    private Long organizationId;
    
    
    /**
     * The cast is needed because the literal 0 is an int; (byte)0 then autoboxes to Byte.
     * setRangeFlag can still store null, which the annotation counts the same as 0.
     */
    @ApiModelProperty("表计管理查询分类：0/null-表计维度，1-计量范围维度")
    private Byte rangeFlag = (byte)0;
    
    @ApiModelProperty("表计状态：2-正常，3-报废，参考")
    private Byte status;

    public Long getAddressId() {
        return addressId;
    }

    public Byte getAutoFlag() {
        return autoFlag;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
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

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getRangeFlag() {
        return rangeFlag;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAutoFlag(Byte autoFlag) {
        this.autoFlag = autoFlag;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * No validation: any Byte, including null, replaces the default 0.
     */
    public void setRangeFlag(Byte rangeFlag) {
        this.rangeFlag = rangeFlag;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Neither equals nor hashCode is overridden, so equality falls back to object identity.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
    
}
