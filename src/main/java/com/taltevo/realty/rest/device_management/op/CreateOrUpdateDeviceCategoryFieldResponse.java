/*
 * Response reporting how many field operations failed, counted separately for add, delete and
 * update, in the same three groups as the field-change command.
 */
package com.taltevo.realty.rest.device_management.op;

import com.taltevo.util.StringHelper;

public class CreateOrUpdateDeviceCategoryFieldResponse {

    /**
     * 新增失败数
     */
    private Integer addFailCount;

    /**
     * 删除失败数
     */
    private Integer deleteFailCount;

    /**
     * 更新失败数
     */
    private Integer updateFailCount;


    /**
     * The counts are boxed Integers, so an unset count reads as null rather than 0, and callers
     * should not take null to mean success.
     */
    public Integer getAddFailCount() {
        return addFailCount;
    }

    public Integer getDeleteFailCount() {
        return deleteFailCount;
    }

    public Integer getUpdateFailCount() {
        return updateFailCount;
    }

    public void setAddFailCount(Integer addFailCount) {
        this.addFailCount = addFailCount;
    }

    public void setDeleteFailCount(Integer deleteFailCount) {
        this.deleteFailCount = deleteFailCount;
    }

    public void setUpdateFailCount(Integer updateFailCount) {
        this.updateFailCount = updateFailCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
