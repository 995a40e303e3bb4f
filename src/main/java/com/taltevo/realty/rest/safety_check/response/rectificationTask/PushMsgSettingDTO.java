/*
 * Describes one push-message setting for rectification details: the target object, who last
 * updated it, when, and a list of mobile numbers. It is a plain holder with no logic beyond the
 * accessors and toString. It appears as the element type of
 * ListPushRectificationMsgSettingResponse.settings.
 */
package com.taltevo.realty.rest.safety_check.response.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PushMsgSettingDTO {

    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("对象Id")
    private Long objectId;
    @ApiModelProperty("对象名称")
    private String objectName;
    /**
     * objectType is a free String: its label lists the expected values, but the setter accepts
     * anything.
     */
    @ApiModelProperty("对象类型: 项目-community，部门-organization, 客户-customer, 区域-region")
    private String objectType;
    @ApiModelProperty("更新人")
    private String operatorUser;
    /**
     * phones keeps the caller's List reference, so later changes to that list are visible through
     * this object.
     */
    @ApiModelProperty("手机号码")
    private List<String> phones;
    /**
     * The label numbers the region kinds one to five, yet regionType is a String and nothing here
     * converts or checks it.
     */
    @ApiModelProperty("region区域类型（1-community 园区，2-building 楼宇，3-floor 楼层，4-apartment 房源, 5-function 房源用途）")
    private String regionType;
    /**
     * updateTime is a boxed Long, so it is null when unset.
     */
    @ApiModelProperty("更新时间")
    private Long updateTime;

    public Long getId() {
        return id;
    }

    public Long getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getOperatorUser() {
        return operatorUser;
    }

    public List<String> getPhones() {
        return phones;
    }

    public String getRegionType() {
        return regionType;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setOperatorUser(String operatorUser) {
        this.operatorUser = operatorUser;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
