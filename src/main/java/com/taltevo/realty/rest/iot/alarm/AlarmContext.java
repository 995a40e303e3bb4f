/*
 * Carries one alarm reported for a third-party device: its identity, level, type, source, time,
 * the attribute that raised it, attachments and status. The bean is filled through setters and
 * read through getters with no checks. Fields flagged as required in the API annotations may still
 * be null here. toString renders the object as JSON through StringHelper, and the status byte is
 * meant to be read together with AlarmStatusEnum.
 */
package com.taltevo.realty.rest.iot.alarm;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.AttachmentDescriptor;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "告警上下文")
public class AlarmContext {
    @ApiModelProperty(value = "告警内容")
    private String               alarmContent;

    /**
     * The alarm id is a String, while alarmType and alarmSourceId are Long.
     */
    @ApiModelProperty(value = "告警ID")
    private String               alarmId;

    /**
     * Stored as a raw Byte; nothing here limits it to the four documented codes, so any byte or
     * null is kept.
     */
    @ApiModelProperty(value = "告警级别：0-一般,1-重要，2-紧急,3-故障")
    private Byte                 alarmLevel;

    /**
     * Required only in the API description; the class itself accepts null.
     */
    @ApiModelProperty(value = "告警来源", required = true)
    private Long                 alarmSourceId;

    @ApiModelProperty(value = "告警来源分类")
    private Byte                 alarmSourceType;

    /**
     * Boxed, so a missing time stays null rather than 0.
     */
    @ApiModelProperty(value = "告警采集时间，毫秒数")
    private Long                 alarmTime;

    @ApiModelProperty(value = "告警类型")
    private Long                 alarmType;

    @ApiModelProperty(value = "告警附件")
    private List<AttachmentDescriptor> attachments;

    @ApiModelProperty(value = "告警的属性名称")
    private String               attrName;

    @ApiModelProperty(value = "告警状态")
    @ItemType(AlarmStatusEnum.class)
    private Byte                 status;

    /**
     * Like vendorName, this is required only in the API description, and no check enforces it
     * here.
     */
    @ApiModelProperty(value = "第三方设备唯一标识", required = true)
    private String               vendorDeviceId;

    @ApiModelProperty(value = "第三方名称", required = true)
    private String               vendorName;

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

    public Byte getStatus() {
        return status;
    }

    public String getVendorDeviceId() {
        return vendorDeviceId;
    }

    public String getVendorName() {
        return vendorName;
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
     * Keeps the caller's list itself, not a copy, so later changes to that list are visible
     * through getAttachments.
     */
    public void setAttachments(List<AttachmentDescriptor> attachments) {
        this.attachments = attachments;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setVendorDeviceId(String vendorDeviceId) {
        this.vendorDeviceId = vendorDeviceId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
