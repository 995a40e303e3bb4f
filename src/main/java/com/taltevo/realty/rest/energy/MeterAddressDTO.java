/*
 * Describes one link between a meter and an address (a housing unit). It places the address in a
 * community, building and floor by both id and name, and adds the unit's area, an allocation
 * parameter and the customer tied to the unit. It also records when the link was made and when it
 * was ended. Every field is boxed or a reference, so any of them may be null, and the class checks
 * none of them or how they relate to each other. The id and name pairs are stored independently,
 * so nothing here keeps a name in step with its id.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class MeterAddressDTO {
    /**
     * Identifies the address itself; meterId further down names the meter on the other side of the
     * link.
     */
    @ApiModelProperty(value = "房源id")
    private Long addressId;
    /**
     * A Double rather than a BigDecimal, so the value is held as binary floating point and may not
     * keep exact decimal fractions.
     */
    @ApiModelProperty(value = "分摊参数")
    private Double allocationParameters;
    @ApiModelProperty(value = "房源名称")
    private String apartmentName;
    /**
     * Also a Double; the class attaches no unit to it and never compares it with
     * allocationParameters.
     */
    @ApiModelProperty(value = "房源面积")
    private Double areaSize;
    /**
     * java.sql.Timestamp is mutable and the getter returns the stored instance, so a caller that
     * changes the returned object also changes this DTO.
     */
    @ApiModelProperty(value = "关联时间")
    private Timestamp associationTime;
    @ApiModelProperty(value = "楼宇id")
    private Long buildingId;
    @ApiModelProperty(value = "楼宇名称")
    private String buildingName;
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    /**
     * Its description repeats the field name rather than giving a label.
     */
    @ApiModelProperty(value = "communityName")
    private String communityName;
    /**
     * Customer id and name are separate fields, so one can be set without the other.
     */
    @ApiModelProperty(value = "客户id")
    private Long crmCustomerId;
    @ApiModelProperty(value = "客户名称")
    private String crmCustomerName;
    /**
     * Held apart from associationTime; no ordering between the two is checked here, and a null
     * value leaves the end of the link unrecorded.
     */
    @ApiModelProperty(value = "解除关联时间")
    private Timestamp disassociationTime;
    @ApiModelProperty(value = "楼层id")
    private Long floorId;
    @ApiModelProperty(value = "楼层名称")
    private String floorName;
    @ApiModelProperty(value = "表计id")
    private Long meterId;
    /**
     * The metering range id stands apart from the address ids above; the class does not link the
     * two.
     */
    @ApiModelProperty(value = "计量范围id")
    private Long rangeId;

    public Long getAddressId() {
        return addressId;
    }

    public Double getAllocationParameters() {
        return allocationParameters;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public Timestamp getAssociationTime() {
        return associationTime;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public Timestamp getDisassociationTime() {
        return disassociationTime;
    }

    public Long getFloorId() {
        return floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public Long getMeterId() {
        return meterId;
    }

    public Long getRangeId() {
        return rangeId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAllocationParameters(Double allocationParameters) {
        this.allocationParameters = allocationParameters;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    /**
     * Stores the caller's Timestamp object without a copy, so later changes to that object show up
     * here.
     */
    public void setAssociationTime(Timestamp associationTime) {
        this.associationTime = associationTime;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    /**
     * Also stored by reference, like associationTime.
     */
    public void setDisassociationTime(Timestamp disassociationTime) {
        this.disassociationTime = disassociationTime;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    public void setRangeId(Long rangeId) {
        this.rangeId = rangeId;
    }

    /**
     * Converts the whole DTO to text through StringHelper.toJsonString, which includes both
     * Timestamp fields.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
