/*
 * Holds what is shown for an equipment room's QR code: the room id, name and address, its managers
 * as one string, and the code's URL. It is a getter/setter bean with no checks, and toString
 * defers to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceManagementEquipmentRoomQrCodeDTO {
    @ApiModelProperty(value = " id")
    private Long id;
    @ApiModelProperty(value = " 机房名称")
    private String name;
    @ApiModelProperty(value = " 机房位置")
    private DeviceAddressDTO address;       //  机房位置
    /**
     * managers is a single String, unlike the list of user objects in the room DTO. Several
     * managers can therefore only arrive here already joined into one text.
     */
    @ApiModelProperty(value = " 机房管理员")
    private String managers;       //  机房管理员
    @ApiModelProperty(value = " 二维码Url")
    private String qrCodeUrL;       //  二维码URL

    public DeviceAddressDTO getAddress() {
        return address;
    }

    public Long getId() {
        return id;
    }

    public String getManagers() {
        return managers;
    }

    public String getName() {
        return name;
    }

    /**
     * The getter and setter keep the field's spelling, so the bean property is named qrCodeUrL.
     */
    public String getQrCodeUrL() {
        return qrCodeUrL;
    }

    public void setAddress(DeviceAddressDTO address) {
        this.address = address;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setManagers(String managers) {
        this.managers = managers;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQrCodeUrL(String qrCodeUrL) {
        this.qrCodeUrL = qrCodeUrL;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
