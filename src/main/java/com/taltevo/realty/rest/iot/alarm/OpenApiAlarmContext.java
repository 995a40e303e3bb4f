/*
 * Holds one alarm sent in through the open API. It has the same alarm fields as AlarmContext,
 * except that a single deviceId stands where AlarmContext has vendorDeviceId and vendorName.
 * Callers fill it with setters and nothing is checked. toString renders it as JSON through
 * StringHelper, and its status byte pairs with AlarmStatusEnum in the same way.
 */
package com.taltevo.realty.rest.iot.alarm;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.AttachmentDescriptor;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class OpenApiAlarmContext {
    @ApiModelProperty(value = "告警内容")
    private String               alarmContent;

    @ApiModelProperty(value = "告警ID")
    private String               alarmId;

    /**
     * A raw Byte; any value or null is kept, not just the four documented codes.
     */
    @ApiModelProperty(value = "告警级别：0-一般,1-重要，2-紧急,3-故障")
    private Byte                 alarmLevel;

    /**
     * Required only in the API description; null is still accepted here.
     */
    @ApiModelProperty(required = true, value = "告警来源")
    private Long                 alarmSourceId;

    @ApiModelProperty(value = "告警来源分类")
    private Byte                 alarmSourceType;

    @ApiModelProperty(value = "告警采集时间，毫秒数")
    private Long                 alarmTime;

    @ApiModelProperty(value = "告警类型")
    private Long                 alarmType;

    @ApiModelProperty(value = "告警附件")
    private List<AttachmentDescriptor> attachments;

    @ApiModelProperty(value = "告警的属性名称")
    private String               attrName;

    /**
     * The only device key in this class, and it is also required only in the API description.
     */
    @ApiModelProperty(required = true, value = "第三方设备唯一标识")
    private String               deviceId;

    /**
     * Read through AlarmStatusEnum.fromCode: for example, 1 gives PROCESSING and null gives
     * UNKNOWN.
     */
    @ApiModelProperty(value = "告警状态")
    @ItemType(AlarmStatusEnum.class)
    private Byte                 status;


    public String getAlarmContent() {
        return alarmContent;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public Byte getAlarmLevel() {
        return alarmLevel;
    }

    public Long getAlarmSourceId() {
        return alarmSourceId;
    }

    public Byte getAlarmSourceType() {
        return alarmSourceType;
    }

    public Long getAlarmTime() {
        return alarmTime;
    }

    public Long getAlarmType() {
        return alarmType;
    }

    public List<AttachmentDescriptor> getAttachments() {
        return attachments;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getDeviceId() {
        return deviceId;
    }


    public Byte getStatus() {
        return status;
    }


    public void setAlarmContent(String alarmContent) {
        this.alarmContent = alarmContent;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setAlarmLevel(Byte alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public void setAlarmSourceId(Long alarmSourceId) {
        this.alarmSourceId = alarmSourceId;
    }

    public void setAlarmSourceType(Byte alarmSourceType) {
        this.alarmSourceType = alarmSourceType;
    }

    public void setAlarmTime(Long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setAlarmType(Long alarmType) {
        this.alarmType = alarmType;
    }

    /**
     * Stores the caller's list reference without making a copy.
     */
    public void setAttachments(List<AttachmentDescriptor> attachments) {
        this.attachments = attachments;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
