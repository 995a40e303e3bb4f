/*
 * Optional filter that narrows a query to records linked to the logged-in user. With flag 1, a
 * record matches when its related-user entries hold one of the listed userTypes and the current
 * user falls within that entry's group type and group id range. In that case userTypes must be
 * supplied.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CurrUserRelatedFilter {

    @ApiModelProperty(value = "* 是否要根据当前登录用户筛选过滤: 0-否, 1-是 (当值为1时, 指的是查询任务关联人员表中存在用户类型为下面指定的userTypes, 且当前登录用户归属于group_type和group_id范围内的数据)")
    private Byte flag;

    @ApiModelProperty(value = "用户类型(业务自定义该标识): 当上面flag值为1时, 该字段必须传值, 如: 执行人-executor, 调度人-dispatcher, 协同人-coordinator, ...")
    private List<String> userTypes;

    public CurrUserRelatedFilter() {
    }

    public Byte getFlag() {
        return flag;
    }

    public List<String> getUserTypes() {
        return userTypes;
    }

    public void setFlag(Byte flag) {
        this.flag = flag;
    }

    public void setUserTypes(List<String> userTypes) {
        this.userTypes = userTypes;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
