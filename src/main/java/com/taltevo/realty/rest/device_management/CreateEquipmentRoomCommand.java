/*
 * Holds the input for creating an equipment room as a mutable bean. It carries the owning
 * organization, community and namespace, the linked devices, a category, two forms of location,
 * and two user lists. Setters store values without validation, so null means unset. Lists pass
 * through by reference. toString defers to the JSON helper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 1.createEquipmentRoom：创建机房
 * </p>
 */

@ApiModel
public class CreateEquipmentRoomCommand {
    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Linked device ids are strings, unlike the Long ids elsewhere in this class.
     */
    @ApiModelProperty(" 关联的设备Id列表")
    private List<String> deviceIds;

    @ApiModelProperty(" 机房名称")
    private String name;

    @ApiModelProperty(" 机房分类Id")
    private Long categoryId;

    /**
     * detailAddress and the address DTO below are separate fields, and setting one never touches
     * the other.
     */
    @ApiModelProperty(" 位置")
    private String detailAddress;

    /**
     * An Integer, unlike the Long organization and community ids.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty("位置信息")
    private DeviceAddressDTO address;

    /**
     * roomManagers use DeviceUserDTO and onDutyUsers use EquipmentRoomUserDTO, so the two lists
     * are not interchangeable.
     */
    private List<DeviceUserDTO> roomManagers;

    private List<EquipmentRoomUserDTO> onDutyUsers;

    public Long getId() {
        return id;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public String getName() {
        return name;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getAppId() {
        return appId;
    }

    public DeviceAddressDTO getAddress() {
        return address;
    }

    public List<DeviceUserDTO> getRoomManagers() {
        return roomManagers;
    }

    /**
     * Returns the stored list reference, or null if it was never set.
     */
    public List<EquipmentRoomUserDTO> getOnDutyUsers() {
        return onDutyUsers;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAddress(DeviceAddressDTO address) {
        this.address = address;
    }

    public void setRoomManagers(List<DeviceUserDTO> roomManagers) {
        this.roomManagers = roomManagers;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setOnDutyUsers(List<EquipmentRoomUserDTO> onDutyUsers) {
        this.onDutyUsers = onDutyUsers;
    }

    @Override
    public String toString() {
        // Builds no field list here; the output is whatever StringHelper.toJsonString returns for
        // this object.
        return StringHelper.toJsonString(this);
    }
}
