/*
 * Reply to a room lookup by QR code, carrying the QR code content and room id. It has only getters
 * and setters.
 */
package com.taltevo.realty.rest.device_management.room;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("扫码查看机房信息")
public class GetRoomInfoByQrCodeResponse {

	@ApiModelProperty("机房二维码内容")
	private String qrCode;

	/**
	 * Both fields may be null, and nothing here requires either to be set.
	 */
	@ApiModelProperty("机房Id")
	private Long roomId;

	public String getQrCode() {
		return qrCode;
	}

	public Long getRoomId() {
		return roomId;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
