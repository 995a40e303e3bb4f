/*
 * Holds one row of rectification statistics for a single inspection object. The row gives the
 * object's id and category, its region subtype when the category is region, the total
 * hidden-danger check count, and the count whose rectification finished.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TaskRectificationStatisticsDataForObject {

    /**
     * finishedNumber counts the part of totalNumber that completed rectification. For example, a
     * row with totalNumber 8 and finishedNumber 6 leaves two checks unfinished.
     */
    @ApiModelProperty("隐患排查次数（整改完成）")
    private Integer finishedNumber;

    @ApiModelProperty("核查对象Id")
    private Long objectId;

    @ApiModelProperty("检查对象类别: 客户-customer, 项目-community，部门-organization, region-区域")
    private String objectType;

    /**
     * Per the description, the region codes are 1 community park, 2 building, 3 floor, 4 apartment
     * and 5 function (apartment use type).
     */
    @ApiModelProperty("region区域类型（1-community 园区，2-building 楼宇，3-floor 楼层，4-apartment 房源, 5-function 房源类型用途）")
    private Byte regionType;

    @ApiModelProperty("隐患排查总次数")
    private Integer totalNumber;

    public Integer getFinishedNumber() {
        return finishedNumber;
    }

    public Long getObjectId() {
        return objectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public Byte getRegionType() {
        return regionType;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setFinishedNumber(Integer finishedNumber) {
        this.finishedNumber = finishedNumber;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setRegionType(Byte regionType) {
        this.regionType = regionType;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
