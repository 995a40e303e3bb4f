/*
 * Carries a request to change warehouse stock. It holds the scope fields (community, namespace,
 * owner id and owner type), the request and flow identifiers, byte-coded request and service
 * types, and a list of per-material stock changes. Every field is a boxed type with a plain getter
 * and setter, so any value that is not supplied stays null, and no checks run here.
 */
package com.taltevo.realty.rest.warehouse;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class UpdateWarehouseStockCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("工作流编号，在领用审批结束时使用")
    private Long flowId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 库存所属类型id")
    private Long ownerId;

    @ApiModelProperty(" 库存所属类型 eg：EhOrganizations")
    private String ownerType;

    @ApiModelProperty("requestId")
    private Long requestId;

    @ApiModelProperty(" 操作类型 参考")
    private Byte requestType;

    @ApiModelProperty("服务类型，")
    private Byte serviceType;

    @ItemType(WarehouseMaterialStock.class)
    private List<WarehouseMaterialStock> stocks;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getFlowId() {
        return flowId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getRequestId() {
        return requestId;
    }

    public Byte getRequestType() {
        return requestType;
    }

    public Byte getServiceType() {
        return serviceType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * command; it is null until setStocks is called.
     */
    public List<WarehouseMaterialStock> getStocks() {
        return stocks;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public void setRequestType(Byte requestType) {
        this.requestType = requestType;
    }

    public void setServiceType(Byte serviceType) {
        this.serviceType = serviceType;
    }

    public void setStocks(List<WarehouseMaterialStock> stocks) {
        this.stocks = stocks;
    }

    /**
     * Hands the whole command to StringHelper.toJsonString instead of building the string by hand.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
