/*
 * Adds a time window and an inspection object category to the fields inherited from
 * AllCommunityCommand, for a rectification statistics query.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.realty.rest.quality.AllCommunityCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TaskRectificationStatisticsDataCommand extends AllCommunityCommand {

    /**
     * beginTime and endTime are plain Long values whose unit is not fixed here. Neither is
     * required, and nothing checks that beginTime comes before endTime.
     */
    @ApiModelProperty("开始时间")
    private Long beginTime;

    @ApiModelProperty("结束时间")
    private Long endTime;

    /**
     * Per the description, accepted values are all, customer, community, organization and region.
     * They are held as a plain string with no enum check.
     */
    @ApiModelProperty("检查对象类别: 全部-all, 客户-customer, 项目-community，部门-organization, region-区域")
    private String inspectionObjectType;

    public Long getBeginTime() {
        return beginTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getInspectionObjectType() {
        return inspectionObjectType;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setInspectionObjectType(String inspectionObjectType) {
        this.inspectionObjectType = inspectionObjectType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
