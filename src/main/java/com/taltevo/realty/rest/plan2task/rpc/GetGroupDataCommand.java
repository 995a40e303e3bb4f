/*
 * Request for a user group's data, naming the group by id and a custom group type, with extra
 * business context passed as one JSON string instead of typed fields.
 */
package com.taltevo.realty.rest.plan2task.rpc;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 查询用户组数据参数
 */
@ApiModel
public class GetGroupDataCommand extends CommonContext{
    @ApiModelProperty(value = "用户组ID")
    private Long groupId;

    @ApiModelProperty(value = "自定义的用户组类型: ?-其他(如:单位) ")
    private Byte groupType;

    /**
     * Because otherJsonParams is an opaque string, each receiver must parse it and treat taskId as
     * optional: the example carries planId 1 and taskId 2, but a call made before any task exists
     * has no taskId key.
     */
    @ApiModelProperty(value = "业务参数, json字符串格式, 例如包含计划id, 任务id等", example = "{\"planId\":1,\"taskId\":2}", notes = "注意: 当主动调用业务线接口时已经有了任务id时, 才会有taskId字段, 否则otherJsonParams中不存在taskId, " +
            "例如: 计划创建任务后推送通知消息时, 此时肯定已经有taskId; 当计划需要按人来创建任务时, 此时调用本接口就不会有任务id")
    private String otherJsonParams;

    public Long getGroupId() {
        return groupId;
    }

    public Byte getGroupType() {
        return groupType;
    }

    public String getOtherJsonParams() {
        return otherJsonParams;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupType(Byte groupType) {
        this.groupType = groupType;
    }

    public void setOtherJsonParams(String otherJsonParams) {
        this.otherJsonParams = otherJsonParams;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
