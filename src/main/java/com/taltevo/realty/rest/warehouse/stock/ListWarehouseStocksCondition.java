/*
 * Plain holder of filter and paging values for listing warehouse stock: community, warehouse,
 * namespace, a material name, and a page anchor and size. Unlike the request types beside it, it
 * carries no Swagger annotations and extends no base command, so these six fields are all it
 * holds.
 */
package com.taltevo.realty.rest.warehouse.stock;

import com.taltevo.util.StringHelper;

public class ListWarehouseStocksCondition {

    private Long communityId;

    private String materialName;

    private Integer namespaceId;

    /**
     * Every field is a boxed type, so each may be null; nothing here checks ranges or supplies
     * defaults for the paging values.
     */
    private Integer pageAnchor;

    private Integer pageSize;

    private Long warehouseId;

    public Long getCommunityId() {
        return communityId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
