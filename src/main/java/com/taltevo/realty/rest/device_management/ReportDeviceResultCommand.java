/*
 * Reports the outcome for one device within a task. On top of the fields inherited from
 * ReportTaskCommonDTO, it adds an abnormal-record text, the check-item results as
 * DeviceCheckItemCommonDTO, a device id, a picture URI and a Byte status. It is a mutable bean
 * with no validation, and it overrides toString to go through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ReportDeviceResultCommand extends ReportTaskCommonDTO {
    @ApiModelProperty(" 异常记录")
    private String abnormalRecord;
    private List<DeviceCheckItemCommonDTO> checkItems;

    /**
     * Held as a String, unlike the Long deviceId in RelateDeviceCheckItemsFromStandardCommand, so
     * a value cannot be copied between the two without conversion.
     */
    @ApiModelProperty(" 设备ID")
    private String deviceId;
    @ApiModelProperty(" 拍照图片URI")
    private String pictureUri;
    @ApiModelProperty("设备执行状态")
    private Byte status;

    public String getAbnormalRecord() {
        return abnormalRecord;
    }

    public List<DeviceCheckItemCommonDTO> getCheckItems() {
        return checkItems;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPictureUri() {
        return pictureUri;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAbnormalRecord(String abnormalRecord) {
        this.abnormalRecord = abnormalRecord;
    }

    public void setCheckItems(List<DeviceCheckItemCommonDTO> checkItems) {
        this.checkItems = checkItems;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPictureUri(String pictureUri) {
        this.pictureUri = pictureUri;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
