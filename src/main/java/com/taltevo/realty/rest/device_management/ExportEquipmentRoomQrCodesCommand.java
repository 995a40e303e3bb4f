/*
 * Carries a request to export QR codes for equipment rooms, scoped by community and organization
 * and naming the rooms by a list of ids, with getters and setters and no validation.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>communityId: 项目（园区）Id</li>
 * <li>organizationId: 公司Id</li>
 * <li>roomIds:  机房Id列表</li>
 * </ul>
 */
@ApiModel
public class ExportEquipmentRoomQrCodesCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * roomIds shares its reference with whatever list the caller passes, and a null or empty list
     * is stored as given.
     */
    @ApiModelProperty(" 机房Id列表")
    private List<Long> roomIds;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<Long> getRoomIds() {
        return roomIds;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRoomIds(List<Long> roomIds) {
        this.roomIds = roomIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
