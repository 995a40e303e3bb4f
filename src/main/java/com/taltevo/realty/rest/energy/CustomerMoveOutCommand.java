/*
 * Describes a customer moving out of a unit: the customer's id, name and type, the building and
 * door-number address they occupied, the contract period, and the namespace, company and park
 * scope. It is a plain holder with a getter and setter per field and a toString that goes through
 * StringHelper. No method relates the fields to each other, so an end date earlier than the start
 * date, for example, is stored as given.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * <ul>
 * <li>addressId:楼栋门牌id</li>
 * <li>buildingId:楼栋id</li>
 * <li>communityId:园区id</li>
 * <li>contractEndDate:合同结束日期</li>
 * <li>contractStartDate:合同开始日期</li>
 * <li>customerId:所属客户id</li>
 * <li>customerName:customerName</li>
 * <li>customerType:所属客户类型</li>
 * <li>namespaceId:域空间id</li>
 * <li>organizationId:管理公司id</li>
 * </ul>
 */
@ApiModel
public class CustomerMoveOutCommand {

    @ApiModelProperty(" 楼栋门牌id")
    private Long addressId;

    /**
     * buildingId and addressId identify the same place at two levels, building and door number,
     * and this class does not check that the address lies in the building.
     */
    @ApiModelProperty(" 楼栋id")
    private Long buildingId;

    @ApiModelProperty("园区id")
    private Long communityId;

    /**
     * The contract dates are java.sql.Timestamp objects, which are mutable, and the getters return
     * the stored instance. A caller that changes that instance, for example through
     * Timestamp.setTime, changes this command too.
     */
    @ApiModelProperty(" 合同结束日期")
    private Timestamp contractEndDate;

    @ApiModelProperty(" 合同开始日期")
    private Timestamp contractStartDate;

    @ApiModelProperty(" 所属客户id")
    private Long customerId;

    @ApiModelProperty("customerName")
    private String customerName;

    /**
     * Holds the customer type as a raw Byte code, with no mapping to named values defined in this
     * class.
     */
    @ApiModelProperty(" 所属客户类型 参考")
    private Byte customerType;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("管理公司id")
    private Long organizationId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Timestamp getContractEndDate() {
        return contractEndDate;
    }

    public Timestamp getContractStartDate() {
        return contractStartDate;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContractEndDate(Timestamp contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setContractStartDate(Timestamp contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
