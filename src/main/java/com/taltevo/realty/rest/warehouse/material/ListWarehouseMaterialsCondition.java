/*
 * Unannotated twin of ListWarehouseMaterialsCommand: it has the same ten fields with the same
 * names and types, but no Swagger metadata. A field added to either class has no counterpart in
 * the other until it is added there as well. Every field is boxed, so an unset filter or paging
 * value stays null rather than 0.
 */
package com.taltevo.realty.rest.warehouse.material;

import com.taltevo.util.StringHelper;

public class ListWarehouseMaterialsCondition {
    private Integer namespaceId;

    private Long communityId;

    private String name;

    /**
     * pageAnchor and pageSize are plain Integers with no default or range check here, so a null or
     * non-positive size passes through this object unchanged.
     */
    private Integer pageAnchor;

    private Integer pageSize;

    private Long ownerId;

    private String ownerType;

    private Long categoryId;

    private String keyword;

    private String materialNumber;

    public ListWarehouseMaterialsCondition() {
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMaterialNumber() {
        return materialNumber;
    }

    public String getName() {
        return name;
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

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
