/*
 * Reports one user's privileges by userId, grouped into a plan entry and a task entry. Each entry
 * is a UserPrivilegeDTO with its own headquarters and project flags, and toString renders the
 * nested structure as JSON.
 */
package com.taltevo.realty.rest.safety_check.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UserPrivilegeResp {
    /**
     * The 0/1 meaning in the annotation applies to the head and project flags inside this object,
     * not to the object itself.
     */
    @ApiModelProperty("计划: 0-无权限，1-有权限")
    private UserPrivilegeDTO plan;

    @ApiModelProperty("任务: 0-无权限，1-有权限")
    private UserPrivilegeDTO task;

    @ApiModelProperty("用户id")
    private Long userId;

    public UserPrivilegeDTO getPlan() {
        return plan;
    }

    public UserPrivilegeDTO getTask() {
        return task;
    }

    public Long getUserId() {
        return userId;
    }

    public void setPlan(UserPrivilegeDTO plan) {
        this.plan = plan;
    }

    public void setTask(UserPrivilegeDTO task) {
        this.task = task;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
