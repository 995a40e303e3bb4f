/*
 * Carries a device lookup request given as QR code text, a device id, or both. The class keeps
 * both values as set and does not choose between them.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>qrCode:  二维码文本</li>
 * <li>deviceId:  设备Id</li>
 * </ul>
 */
@ApiModel
public class GetDeviceInfoByQrCodeCommand {
    @ApiModelProperty(" 二维码文本")
    private String qrCode;

    @ApiModelProperty(" 设备Id")
    private Long deviceId;

    public Long getDeviceId() {
        return deviceId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
