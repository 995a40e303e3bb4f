/*
 * Pairs one user-group type with the ids of the groups of that type a user belongs to; for
 * example, groupIds [3, 8] lists two groups of the given type. It holds a single type, so a user
 * in groups of several types needs one instance per type.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GroupIdsMap {

    @ApiModelProperty(value = "* 某用户归属的用户组类型id集合")
    private List<Long> groupIds;

    @ApiModelProperty(value = "* 用户组类型: ?-其他(如:单位)")
    private Byte groupType;

    public GroupIdsMap() {
    }

    public List<Long> getGroupIds() {
        return groupIds;
    }

    public Byte getGroupType() {
        return groupType;
    }

    public void setGroupIds(List<Long> groupIds) {
        this.groupIds = groupIds;
    }

    public void setGroupType(Byte groupType) {
        this.groupType = groupType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
