/*
 * Request for the ids of the user groups that one user belongs to within a single custom group
 * type; beside what CommonContext holds, it carries just those two values.
 */
package com.taltevo.realty.rest.plan2task.rpc;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 根据用户id和用户组类型获取用户所属用户组id集合参数
 */
@ApiModel
public class GetGroupIdsCommand extends CommonContext{
    /**
     * groupType is a nullable Byte, so an omitted type arrives as null, not 0.
     */
    @ApiModelProperty(value = "自定义的用户组类型: ?-其他(如: 单位) ")
    private Byte groupType;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    public Byte getGroupType() {
        return groupType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setGroupType(Byte groupType) {
        this.groupType = groupType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
