/*
 * Request for a user group's name, naming the group by its id together with a custom group type;
 * beside what CommonContext holds, it carries just these two values.
 */
package com.taltevo.realty.rest.plan2task.rpc;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 获取用户组名称参数
 */
@ApiModel
public class GetGroupNameCommand extends CommonContext{
    /**
     * Both keys are boxed, so an unset id or type is null, and nothing here rejects that before
     * the request goes out.
     */
    @ApiModelProperty(value = "用户组ID")
    private Long groupId;

    @ApiModelProperty(value = "自定义的用户组类型: ?-其他(如:单位) ")
    private Byte groupType;

    public Long getGroupId() {
        return groupId;
    }

    public Byte getGroupType() {
        return groupType;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupType(Byte groupType) {
        this.groupType = groupType;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
