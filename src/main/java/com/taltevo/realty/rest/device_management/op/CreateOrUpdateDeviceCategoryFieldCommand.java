/*
 * Batch request that changes a category's fields in one call through three separate lists: fields
 * to add, to delete and to update. Each list may be null or empty on its own, and nothing here
 * stops one field from showing up in more than one list.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

import java.util.List;

public class CreateOrUpdateDeviceCategoryFieldCommand {

    /**
     * 新增字段列表
     */
    private List<DeviceFieldDTO> addFields;

    /**
     * 需要删除的字段
     */
    private List<DeviceFieldDTO> deleteFields;

    /**
     * 需要修改的字段列表
     */
    private List<DeviceFieldDTO> updateFields;

    public List<DeviceFieldDTO> getAddFields() {
        return addFields;
    }

    public List<DeviceFieldDTO> getDeleteFields() {
        return deleteFields;
    }

    public List<DeviceFieldDTO> getUpdateFields() {
        return updateFields;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no check on its contents.
     */
    public void setAddFields(List<DeviceFieldDTO> addFields) {
        this.addFields = addFields;
    }

    public void setDeleteFields(List<DeviceFieldDTO> deleteFields) {
        this.deleteFields = deleteFields;
    }

    public void setUpdateFields(List<DeviceFieldDTO> updateFields) {
        this.updateFields = updateFields;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
