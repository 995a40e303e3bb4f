/*
 * Carries the ids of a material, its category and warehouse, plus community and organization ids,
 * a requested quantity and a free-text context. It has no swagger annotations or logic; fields are
 * nullable wrappers with direct accessors, and toString passes the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public class MaterialsByFlowCaseIdDTO {
    private Long categoryId;
    private Long communityId;
    /**
     * Free text with no length or format rule in this class.
     */
    private String context;
    private Long materialId;
    private Long organizationId;
    /**
     * Long count with no check in this class; null means unset, and zero or negative values are
     * stored as given.
     */
    private Long requestNum;
    private Long warehouseId;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContext() {
        return context;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getRequestNum() {
        return requestNum;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRequestNum(Long requestNum) {
        this.requestNum = requestNum;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
