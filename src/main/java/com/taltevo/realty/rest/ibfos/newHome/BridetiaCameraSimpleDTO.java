/*
 * Carries the summary of one camera: its id, name, map coordinates and link status, plus image and
 * playback addresses. It is Serializable and appears in the camera lists of CameraLableTreeDTO and
 * ListAllCameraLableTreeDTO.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BridetiaCameraSimpleDTO implements Serializable{

    /**
     * Changing this constant makes previously serialized instances fail to deserialize, so keep it
     * when adding fields compatibly.
     */
    private static final long serialVersionUID = -3915901562549446272L;
    
    @ApiModelProperty("摄像头id")
    private Long id;
    
    /**
     * Latitude and longitude are boxed Doubles, so a camera with no position keeps both as null
     * instead of 0.0.
     */
    @ApiModelProperty("纬度")
    private Double latitude;
    
    /**
     * Status is a boxed Byte whose label gives 1 for connected and 0 for offline. No other value
     * is rejected here, and it stays null when unset.
     */
    @ApiModelProperty("连接状态: 1已连接, 0离线")
    private Byte linkStatus;
    
    @ApiModelProperty("经度")
    private Double longitude;
    
    @ApiModelProperty("摄像头名称")
    private String name;
    
    @ApiModelProperty("图片路径")
    private String picUrl;
    
    @ApiModelProperty("播放路径")
    private String playUrl;

    public Long getId() {
        return id;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Byte getLinkStatus() {
        return linkStatus;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLinkStatus(Byte linkStatus) {
        this.linkStatus = linkStatus;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
