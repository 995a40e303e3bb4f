/*
 * Carries the parameters for handing a device task to another user, by transfer or by dispatch, on
 * top of the report data inherited from ReportDeviceTaskCommand. It adds the company and project
 * scope, the task and its type, the target user and the operation type. toString gives JSON via
 * StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "调度、转单参数")
public class ChangeDeviceTaskExecutorCommand extends ReportDeviceTaskCommand {

    @ApiModelProperty(value = "项目ID")
    private Long communityId;

    /**
     * 1 selects transfer and 2 selects dispatch. Other bytes and null are stored unchecked.
     */
    @ApiModelProperty(value = "操作类型:1-转单,2-调度。调度时不填tasks、devices、checkItems。")
    private Byte optionType;

    @ApiModelProperty(value = "公司ID")
    private Long organizationId;

    @ApiModelProperty(value = "目标用户")
    private DeviceUserDTO targetUser;

    /**
     * taskId is a Long here, whereas AbnormalTaskDTO holds a task ID as a String.
     */
    @ApiModelProperty(value = " 任务Id")
    private Long taskId;

    @ApiModelProperty(value = " 任务类型")
    private Byte taskType;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getOptionType() {
        return optionType;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public DeviceUserDTO getTargetUser() {
        return targetUser;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOptionType(Byte optionType) {
        this.optionType = optionType;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setTargetUser(DeviceUserDTO targetUser) {
        this.targetUser = targetUser;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
