/*
 * Node of a category tree: each category can hold child categories and the devices directly under
 * it, nesting to any depth.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class DeviceTreeCategoryDTO {

    private Long categoryId;

    private String categoryName;

    /**
     * This list refers back to the same type, so serialising or walking the tree recurses once per
     * level; both lists may be null, which walkers must treat as no children or no devices.
     */
    private List<DeviceTreeCategoryDTO> children;

    private List<DeviceTreeDeviceDTO> devices;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<DeviceTreeCategoryDTO> getChildren() {
        return children;
    }

    public List<DeviceTreeDeviceDTO> getDevices() {
        return devices;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChildren(List<DeviceTreeCategoryDTO> children) {
        this.children = children;
    }

    public void setDevices(List<DeviceTreeDeviceDTO> devices) {
        this.devices = devices;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
