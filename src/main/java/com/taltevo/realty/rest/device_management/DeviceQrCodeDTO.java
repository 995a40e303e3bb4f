/*
 * Holds what a device QR code view needs: the code content, the QR code URL, and labels for
 * project, device name, device code, install location and manager. There is a no-argument
 * constructor used together with the setters, and a six-argument constructor that fills every
 * field except id and qrCode. Those two stay null until their setters are called. toString renders
 * the object, nested address included, as JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceQrCodeDTO {

	@ApiModelProperty("id")
	private Long id;

	/**
	 * The encoded content of the code itself, kept apart from url.
	 */
	@ApiModelProperty("设备二维码内容")
	private String qrCode;

	@ApiModelProperty(" 二维码URL")
	private String url;

	@ApiModelProperty(" 项目名称")
	private String communityName;

	@ApiModelProperty(" 设备名称")
	private String deviceName;

	@ApiModelProperty(" 设备编码")
	private String deviceCode;

	/**
	 * A structured DeviceAddressDTO, unlike the plain String address in DeviceRepairTaskDetailDTO.
	 */
	@ApiModelProperty(" 安装位置")
	private DeviceAddressDTO address;

	@ApiModelProperty(" 设备管理员")
	private String manager;
	
	public DeviceQrCodeDTO() {}

	public DeviceAddressDTO getAddress() {
		return address;
	}

	public String getCommunityName() {
		return communityName;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public Long getId() {
		return id;
	}

	public String getManager() {
		return manager;
	}

	public String getQrCode() {
		return qrCode;
	}

	public String getUrl() {
		return url;
	}

	public void setAddress(DeviceAddressDTO address) {
		this.address = address;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

	/**
	 * The argument order is url, communityName, deviceName, deviceCode, address, manager; because
	 * five of them are Strings, swapped arguments still compile.
	 */
	public DeviceQrCodeDTO(String url, String communityName, String deviceName, String deviceCode,
			DeviceAddressDTO address, String manager) {
		super();
		this.url = url;
		this.communityName = communityName;
		this.deviceName = deviceName;
		this.deviceCode = deviceCode;
		this.address = address;
		this.manager = manager;
	}

	
}
