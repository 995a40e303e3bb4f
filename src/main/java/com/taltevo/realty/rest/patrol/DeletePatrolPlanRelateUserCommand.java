/*
 * Identifies one user to remove from a patrol plan by plan id, user id and a type code. None of
 * the three fields is constrained, so each may be null when read back.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeletePatrolPlanRelateUserCommand {

    @ApiModelProperty(" 计划Id,")
    private Long planId;

    /**
     * type is a Byte code with no values defined in this class; the setter takes any byte.
     */
    @ApiModelProperty(" 人员的类型，参考")
    private Byte type;

    @ApiModelProperty(" 删除的人员Id,")
    private Long userId;

    public Long getPlanId() {
        return planId;
    }

    public Byte getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
