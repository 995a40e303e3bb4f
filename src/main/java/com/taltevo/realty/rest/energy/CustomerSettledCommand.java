/*
 * Carries a batch of customer move-in records for one park, together with the namespace and
 * company they belong to. The records are CustomerEntryInfoDTO objects from the customer module;
 * this class only stores the list and hands back the same instance it was given.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.propertymgr.rest.customer.CustomerEntryInfoDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>communityId:园区id</li>
 * <li>customerSettles:客户入驻信息列表</li>
 * <li>namespaceId:域空间id</li>
 * <li>organizationId:管理公司id</li>
 * </ul>
 */
@ApiModel
public class CustomerSettledCommand {

    @ApiModelProperty("园区id")
    private Long communityId;

    /**
     * The list may be null or empty, because nothing here requires at least one entry; handling an
     * empty batch falls to the consumer.
     */
    @ApiModelProperty("管理公司id")
    private List<CustomerEntryInfoDTO> customerSettles;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("管理公司id")
    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
    }

    public List<CustomerEntryInfoDTO> getCustomerSettles() {
        return customerSettles;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerSettles(List<CustomerEntryInfoDTO> customerSettles) {
        this.customerSettles = customerSettles;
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
