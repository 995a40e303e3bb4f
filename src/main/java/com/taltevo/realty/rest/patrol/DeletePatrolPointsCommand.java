/*
 * Request body naming the patrol points (巡更点) to delete, together with an owner id and an optional
 * target id, which the annotation says to leave empty to cover all projects. Values move only
 * through plain accessors, and toString renders the whole object through the shared helper.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeletePatrolPointsCommand {

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty(" 巡更点Id")
    private List<Long> pointIds;

    @ApiModelProperty("targetType 对应的ID,全部项目不填")
    private Long targetId;

    public Long getOwnerId() {
        return ownerId;
    }

    public List<Long> getPointIds() {
        return pointIds;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show
     * through the getter.
     */
    public void setPointIds(List<Long> pointIds) {
        this.pointIds = pointIds;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
