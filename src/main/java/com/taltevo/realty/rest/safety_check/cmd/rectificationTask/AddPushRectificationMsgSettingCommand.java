/*
 * Carries the request body for adding a rectification message push setting: one inspection object,
 * identified by id, name and type within a community, namespace and organization, paired with the
 * phone numbers to notify. Every field except regionType is marked @NotNull. That check runs only
 * when Bean Validation is applied to the object, and it rejects null only, so an empty objectName
 * or an empty phones list still passes.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class AddPushRectificationMsgSettingCommand {

    @ApiModelProperty(value = "项目Id")
    @NotNull
    private Long communityId;

    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = "核查对象Id")
    @NotNull
    private Long objectId;

    @ApiModelProperty(value = "检查对象名称")
    @NotNull
    private String objectName;

    @ApiModelProperty(value = "检查对象类别: 客户-customer, 项目-community，部门-organization, 区域-region")
    @NotNull
    private String objectType;

    @ApiModelProperty(value = "公司Id")
    @NotNull
    private Long organizationId;

    @ApiModelProperty(value = "通知手机号码")
    @NotNull
    private List<String> phones;

    /**
     * Its codes 2, 3 and 4 are a different set from the regionFlag codes 1 and 2 in
     * RectificationTaskStatisticsDataForRiskCommand, so the two must not be interchanged. No
     * annotation here ties its presence to objectType being region.
     */
    @ApiModelProperty(value = "region区域类型: 2-building楼宇，3-floor楼层，4-apartment房源  (当检查对象类别为区域region时该字段必须传值)")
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

    public List<String> getPhones() {
        return phones;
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

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    public void setRegionType(Byte regionType) {
        this.regionType = regionType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
