/*
 * Carries one device as seen in an inspection or maintenance task: its identity and location, a
 * check result, who ran it and when, photo settings, an abnormal note, a QR code text, hidden
 * check items and a task id. Every field is a nullable reference set independently. toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DeviceManagementDeviceCommonDTO {

    /**
     * String, unlike the Long device ids elsewhere. It is described as required, but this class
     * does not check that it is set.
     */
    @ApiModelProperty(" 设备id，必填")
    private String id;
    @ApiModelProperty(" 设备名称")
    private String deviceName;
    @ApiModelProperty(" 设备编码")
    private String deviceCode;
    @ApiModelProperty(" 设备安装位置")
    private String address;
    @ApiModelProperty(" 状态，0-异常，1-正常")
    @ItemType(DeviceCheckItemResultEnum.class)
    private Byte status;
    /**
     * Long, not a Timestamp, so it stays null until the run is recorded.
     */
    @ApiModelProperty(" 执行时间")
    private Long executeTime;
    @ApiModelProperty("执行人")
    private String executor;
    /**
     * A Byte flag for a device that is stopped and need not be run. Nothing ties it to status, so
     * both can be set at once.
     */
    @ApiModelProperty("设备已停机，不用执行")
    private Byte disable;
    /**
     * Per its description, 0 means no photo and 1 means a photo is required. pictureUri is not
     * checked against it.
     */
    @ApiModelProperty(" 是否强制拍照，0-不拍照，1-强制拍照")
    private Byte isPhotograph;
    @ApiModelProperty(" 拍照的图片URI")
    private String pictureUri;
    @ApiModelProperty(" 异常记录")
    private String abnormalRecord;
    @ApiModelProperty(" 二维码文本")
    private String qrCode;
    /**
     * hidden = true removes it from the Swagger model only. The getter and setter still carry the
     * list, and it is held by reference.
     */
    @ApiModelProperty(hidden = true, value = "检查项")
    private List<DeviceCheckItemCommonDTO> checkItems;
    @ApiModelProperty(" 任务Id")
    private Long taskId;

    public String getAbnormalRecord() {
        return abnormalRecord;
    }

    public String getAddress() {
        return address;
    }

    public List<DeviceCheckItemCommonDTO> getCheckItems() {
        return checkItems;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Byte getDisable() {
        return disable;
    }

    public Long getExecuteTime() {
        return executeTime;
    }

    public String getExecutor() {
        return executor;
    }

    public String getId() {
        return id;
    }

    public Byte getIsPhotograph() {
        return isPhotograph;
    }

    public String getPictureUri() {
        return pictureUri;
    }

    public String getQrCode() {
        return qrCode;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setAbnormalRecord(String abnormalRecord) {
        this.abnormalRecord = abnormalRecord;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCheckItems(List<DeviceCheckItemCommonDTO> checkItems) {
        this.checkItems = checkItems;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDisable(Byte disable) {
        this.disable = disable;
    }

    public void setExecuteTime(Long executeTime) {
        this.executeTime = executeTime;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsPhotograph(Byte isPhotograph) {
        this.isPhotograph = isPhotograph;
    }

    public void setPictureUri(String pictureUri) {
        this.pictureUri = pictureUri;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
