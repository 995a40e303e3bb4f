/*
 * Describes one executor of a device plan, which may be a single user, a position or a department.
 * groupType holds a byte type code, and DevicePlanUserType in this package maps codes 0, 1 and 2
 * to user, position and group, matching the user, positionId and groupId fields here.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DevicePlanUserDTO {
    @ApiModelProperty(" 类型")
    private Byte groupType;

    /**
     * Per the API note, this holds the position or department name and is used only in returned
     * data.
     */
    @ApiModelProperty(" 岗位或部门名称，返回数据使用")
    private String name;

    @ApiModelProperty(" 岗位Id")
    private Long positionId;

    @ApiModelProperty(" 部门Id")
    private Long groupId;

    /**
     * Nested user details, with no API description attached.
     */
    private DeviceUserDTO user;

    public Long getGroupId() {
        return groupId;
    }

    public Byte getGroupType() {
        return groupType;
    }

    public String getName() {
        return name;
    }

    public Long getPositionId() {
        return positionId;
    }

    public DeviceUserDTO getUser() {
        return user;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupType(Byte groupType) {
        this.groupType = groupType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public void setUser(DeviceUserDTO user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
