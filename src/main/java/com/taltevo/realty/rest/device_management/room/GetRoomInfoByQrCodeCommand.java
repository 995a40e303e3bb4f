/*
 * Request to look up a machine room either by QR code content or by room id; it extends
 * CommonContext and only stores the two values.
 */
package com.taltevo.realty.rest.device_management.room;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("扫码查看机房信息")
public class GetRoomInfoByQrCodeCommand extends CommonContext {

	@ApiModelProperty("机房二维码内容")
	private String qrCode;

	/**
	 * The API note gives a non-null roomId priority over qrCode. This class does not enforce that
	 * and keeps both values as set.
	 */
	@ApiModelProperty("机房Id, 本字段优先级较高，有值的情况会直接忽略qrCode")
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
