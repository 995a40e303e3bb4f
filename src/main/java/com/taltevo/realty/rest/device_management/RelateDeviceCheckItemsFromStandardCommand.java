/*
 * Request body that names one device, a list of check item ids, a cycle id, and the app, community
 * and organization ids that scope them. It is a mutable bean with plain accessors and no
 * validation, and toString goes through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class RelateDeviceCheckItemsFromStandardCommand {
    @ApiModelProperty(" appId")
    private Long appId;
    /**
     * Stored by reference as passed. Null, empty and duplicate ids are all accepted here, so any
     * filtering falls to the code that handles this command.
     */
    @ApiModelProperty(" checkItemIds")
    private List<Long> checkItemIds;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    /**
     * A nullable Long like every other id in this command; no field is marked required, so a
     * caller may leave any of them unset.
     */
    @ApiModelProperty(" cycleUniqueId")
    private Long cycleUniqueId;
    @ApiModelProperty(" deviceId")
    private Long deviceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    public Long getAppId() {
        return appId;
    }

    public List<Long> getCheckItemIds() {
        return checkItemIds;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCycleUniqueId() {
        return cycleUniqueId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCheckItemIds(List<Long> checkItemIds) {
        this.checkItemIds = checkItemIds;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCycleUniqueId(Long cycleUniqueId) {
        this.cycleUniqueId = cycleUniqueId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
