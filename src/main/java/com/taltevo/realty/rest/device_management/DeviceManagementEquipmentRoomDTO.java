/*
 * Carries one equipment room's data to and from the REST layer as a plain mutable bean. Every
 * field is a nullable wrapper or reference with its own getter and setter. Nothing is validated or
 * defaulted, so any field may be null when read. The ApiModel annotations give Swagger the field
 * descriptions, and toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceManagementEquipmentRoomDTO {

    @ApiModelProperty(value = " id")
    private Long id;
    @ApiModelProperty(value = " 机房名称")
    private String name;
    @ApiModelProperty(value = " 机房分类Id")
    private Long categoryId;
    @ApiModelProperty(value = " 机房分类名称")
    private String categoryName;
    /**
     * expirationDate is a bare Long, and this class fixes no unit or epoch for it, so whoever sets
     * it and whoever reads it must agree on the format.
     */
    @ApiModelProperty(value = " 证件到期日期")
    private Long expirationDate;
    @ApiModelProperty(value = " 机房详细位置")
    private String detailAddress;
    /**
     * relatedDeviceCount is stored as given. Nothing here derives it from any device list or keeps
     * it in step with one.
     */
    @ApiModelProperty(value = " 机房关联的设备数")
    private Integer relatedDeviceCount;
    /**
     * address is a nested DeviceAddressDTO while detailAddress above is free text. The two are set
     * separately, and this class does not keep them consistent.
     */
    @ApiModelProperty(value = "机房位置")
    private DeviceAddressDTO address;
    /**
     * roomManagers and onDutyUsers carry no ApiModelProperty, so Swagger shows them without a
     * description. Their getters return the stored list itself, so changes made through the
     * returned list reach this bean.
     */
    private List<DeviceUserDTO> roomManagers;
    private List<EquipmentRoomUserDTO> onDutyUsers;       //  机房值班人员

    public DeviceAddressDTO getAddress() {
        return address;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public Long getExpirationDate() {
        return expirationDate;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<EquipmentRoomUserDTO> getOnDutyUsers() {
        return onDutyUsers;
    }

    public Integer getRelatedDeviceCount() {
        return relatedDeviceCount;
    }

    public List<DeviceUserDTO> getRoomManagers() {
        return roomManagers;
    }

    public void setAddress(DeviceAddressDTO address) {
        this.address = address;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setExpirationDate(Long expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnDutyUsers(List<EquipmentRoomUserDTO> onDutyUsers) {
        this.onDutyUsers = onDutyUsers;
    }

    public void setRelatedDeviceCount(Integer relatedDeviceCount) {
        this.relatedDeviceCount = relatedDeviceCount;
    }

    public void setRoomManagers(List<DeviceUserDTO> roomManagers) {
        this.roomManagers = roomManagers;
    }

    @Override
    public String toString() {
        // Hands the whole bean to StringHelper.toJsonString, so the text is whatever that helper
        // produces for this object rather than a string built field by field.
        return StringHelper.toJsonString(this);
    }
}
