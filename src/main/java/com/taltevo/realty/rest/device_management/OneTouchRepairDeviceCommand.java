/*
 * Request to report a fault on one device, carrying the device id, the report text and any
 * attachments, with direct accessors and a toString based on StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class OneTouchRepairDeviceCommand {
    /**
     * Attachment list stored by reference as passed to the setter; it stays null until set, since
     * no empty list is created by default.
     */
    private List<AttachmentDTO> attachments;

    @ApiModelProperty(" 报障内容")
    private String content;

    @ApiModelProperty(" 设备ID")
    private Long deviceId;

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public String getContent() {
        return content;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
