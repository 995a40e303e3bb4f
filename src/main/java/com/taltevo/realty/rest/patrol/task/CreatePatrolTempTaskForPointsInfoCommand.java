/*
 * Describes the route of a temporary task: whether point order matters, whether GPS is uploaded,
 * and which point ids are included. No field is constrained, and toString goes through
 * StringHelper.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class CreatePatrolTempTaskForPointsInfoCommand {

    @ApiModelProperty(" 路线是否有序: 0-无序, 1-有序")
    private Byte   isOrder;

    @ApiModelProperty(" 是否上传GPS: 0-不上传，1-上传")
    private Byte   isUploadGps;

    /**
     * The description ties route order to these ids when isOrder is 1. No constraint rejects a
     * null list, an empty list or duplicate ids.
     */
    @ApiModelProperty(" 巡更点id, 路线有序时，巡更点将按照id的顺序排序")
    private List<Long> pointIds;

    public Byte getIsOrder() {
        return isOrder;
    }

    public Byte getIsUploadGps() {
        return isUploadGps;
    }

    public List<Long> getPointIds() {
        return pointIds;
    }

    public void setIsOrder(Byte isOrder) {
        this.isOrder = isOrder;
    }

    public void setIsUploadGps(Byte isUploadGps) {
        this.isUploadGps = isUploadGps;
    }

    public void setPointIds(List<Long> pointIds) {
        this.pointIds = pointIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
