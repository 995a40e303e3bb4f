/*
 * Flat cached view of one patrol checkpoint, as used by an app. It carries the point's identity,
 * name, coordinates and address, plus the route it belongs to and its place in that route. It also
 * carries the result of checking it: start and end times, QR code, remark, photo flag and URI,
 * collect time and GPS log id. It has only accessors and a JSON toString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CachePatrolPointDTO {

	@ApiModelProperty(" 巡更点id")
    private Long id;

    @ApiModelProperty(" 名称")
    private String name;

    @ApiModelProperty("description")
    private String description;

    /**
     * longitude and latitude are nullable Doubles, and no range or unit checks happen here.
     */
    @ApiModelProperty(" 经度")
    private Double longitude;

    @ApiModelProperty(" 纬度")
    private Double latitude;

    @ApiModelProperty(" 地址")
    private String address;

    /**
     * lineId ties the point to a route, and order gives its position in the patrol sequence on
     * that route.
     */
    @ApiModelProperty(" 路线Id，用于巡更点和路线关联")
    private Long lineId;
    
    @ApiModelProperty(" 巡更顺序")
    private Integer order;
    
    /**
     * result is a Byte code whose values are defined outside this class; null means not set.
     */
    @ApiModelProperty(" 巡更点巡检结果,")
    private Byte result;
    
    /**
     * startTime, endTime and collectTime are Long values, not dates, and this class does not fix
     * their unit.
     */
    @ApiModelProperty(" 巡更点巡检实际开始时间")
    private Long startTime;
    
    @ApiModelProperty(" 巡更点巡检实际结束时间")
    private Long endTime;
    
    /**
     * qrcode holds the expected code, used to check that a scanned QR code belongs to this point.
     */
    @ApiModelProperty(" 二维码信息，用于校验所扫的二维码是否是当前巡更点")
    private String qrcode;
    
    @ApiModelProperty(" 巡更点巡检结果描述，备注")
    private String remark;
    
    /**
     * isPhotograph is a Byte flag, not a Boolean, so it can hold null or codes other than 0 and 1.
     */
    @ApiModelProperty(" 是否拍照")
    private Byte isPhotograph;
    
    @ApiModelProperty(" 巡更点拍照照片Uri")
    private String pictureUri;
    
    @ApiModelProperty(" 采集时间")
    private Long collectTime;

    /**
     * The app leaves gpsLogId empty when it submits patrol results.
     */
    @ApiModelProperty(" gps记录的id(id,APP提交巡更结果不用填写)")
    private Long gpsLogId;
    
	public String getAddress() {
		return address;
	}

	public Long getCollectTime() {
		return collectTime;
	}

	public String getDescription() {
		return description;
	}

	public Long getEndTime() {
		return endTime;
	}

	public Long getGpsLogId() {
		return gpsLogId;
	}

	public Long getId() {
		return id;
	}

	public Byte getIsPhotograph() {
		return isPhotograph;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Long getLineId() {
		return lineId;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getName() {
		return name;
	}

	public Integer getOrder() {
		return order;
	}

	public String getPictureUri() {
		return pictureUri;
	}

	public String getQrcode() {
		return qrcode;
	}

	public String getRemark() {
		return remark;
	}

	public Byte getResult() {
		return result;
	}

	public Long getStartTime() {
		return startTime;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCollectTime(Long collectTime) {
		this.collectTime = collectTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public void setGpsLogId(Long gpsLogId) {
		this.gpsLogId = gpsLogId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIsPhotograph(Byte isPhotograph) {
		this.isPhotograph = isPhotograph;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLineId(Long lineId) {
		this.lineId = lineId;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public void setPictureUri(String pictureUri) {
		this.pictureUri = pictureUri;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setResult(Byte result) {
		this.result = result;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
    
}
