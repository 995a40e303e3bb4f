/*
 * Describes one CRM customer linked to a meter through an address, with the allocation share,
 * area, and association and disassociation times, as a Swagger-documented bean. All fields are
 * nullable wrappers set by plain setters with no checks or derived values; toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class MeterCrmCustomerDTO {

    /**
     * A String here, while MeterAsset carries addressId as a Long, so matching the two needs an
     * explicit conversion.
     */
    @ApiModelProperty(value = "房源id")
    private String addressId;

    /**
     * The allocated amount and ratio use BigDecimal while allocationParameters and areaSize are
     * Double, so arithmetic mixing them should go through BigDecimal.valueOf to avoid binary
     * rounding; for example, 0.1 as a double is not exactly 0.1.
     */
    @ApiModelProperty(value = "分摊用量")
    private BigDecimal allocatedAmount;

    @ApiModelProperty(value = "分摊参数")
    private Double allocationParameters;

    @ApiModelProperty(value = "房源id")
    private String apartmentName;

    @ApiModelProperty(value = "分摊比例")
    private BigDecimal apportionmentRatio;

    @ApiModelProperty(value = "房源面积")
    private Double areaSize;

    /**
     * Both times are java.sql.Timestamp values; nothing here checks that disassociation comes
     * after association or that either is set.
     */
    @ApiModelProperty(value = "关联时间")
    private Timestamp associationTime;

    /**
     * The customer id and name are set independently; nothing keeps the name in step with the id.
     */
    @ApiModelProperty(value = "客户id")
    private Long crmCustomerId;

    @ApiModelProperty(value = "客户名称")
    private String crmCustomerName;

    @ApiModelProperty(value = "解除关联时间")
    private Timestamp disassociationTime;

    /**
     * The meter id is a String here, unlike MeterDTO where it is a Long, so joins between the two
     * need a conversion.
     */
    @ApiModelProperty(value = "表记id")
    private String meterId;

    public String getAddressId() {
        return addressId;
    }

    public BigDecimal getAllocatedAmount() {
        return allocatedAmount;
    }

    public Double getAllocationParameters() {
        return allocationParameters;
    }

    public String getApartmentName() {
        return apartmentName;
    }

    public BigDecimal getApportionmentRatio() {
        return apportionmentRatio;
    }

    public Double getAreaSize() {
        return areaSize;
    }

    public Timestamp getAssociationTime() {
        return associationTime;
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

    public String getMeterId() {
        return meterId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setAllocatedAmount(BigDecimal allocatedAmount) {
        this.allocatedAmount = allocatedAmount;
    }

    public void setAllocationParameters(Double allocationParameters) {
        this.allocationParameters = allocationParameters;
    }

    public void setApartmentName(String apartmentName) {
        this.apartmentName = apartmentName;
    }

    public void setApportionmentRatio(BigDecimal apportionmentRatio) {
        this.apportionmentRatio = apportionmentRatio;
    }

    public void setAreaSize(Double areaSize) {
        this.areaSize = areaSize;
    }

    public void setAssociationTime(Timestamp associationTime) {
        this.associationTime = associationTime;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    public void setDisassociationTime(Timestamp disassociationTime) {
        this.disassociationTime = disassociationTime;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
