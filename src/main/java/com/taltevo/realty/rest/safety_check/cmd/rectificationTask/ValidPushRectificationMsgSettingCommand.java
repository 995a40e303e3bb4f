/*
 * Carries the scope and the inspection object to check against a rectification message push
 * setting. It gives the namespace, company and project, the object's id and category, and
 * optionally the object's name and region subtype. Every field except objectName and regionType is
 * @NotNull.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ValidPushRectificationMsgSettingCommand {

    @ApiModelProperty("项目Id")
    @NotNull
    private Long communityId;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("核查对象Id")
    @NotNull
    private Long objectId;

    @ApiModelProperty("检查对象名称")
    private String objectName;

    /**
     * Per the description, allowed categories are customer, community, organization and region.
     * They are held as a free string with no enum check.
     */
    @ApiModelProperty("检查对象类别: 客户-customer, 项目-community，部门-organization, 区域-region")
    @NotNull
    private String objectType;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    /**
     * Required only when objectType is region, a condition no annotation expresses. The listed
     * codes are 2 building, 3 floor and 4 apartment. Code 1 (community), which
     * TaskRectificationStatisticsDataForObject lists, is not offered here.
     */
    @ApiModelProperty("region区域类型: 2-building楼宇，3-floor楼层，4-apartment房源  (当检查对象类别为区域region时该字段必须传值)")
    private Byte regionType;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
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

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getRegionType() {
        return regionType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRegionType(Byte regionType) {
        this.regionType = regionType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
