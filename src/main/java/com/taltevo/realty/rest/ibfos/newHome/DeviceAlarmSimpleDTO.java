/*
 * Carries one alarm record for a list view: its id, device name, alarm source and type names,
 * content, level, collection time and attached files. Setters fill the fields and getters read
 * them with no logic in between, and toString renders the bean through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("告警列表")
public class DeviceAlarmSimpleDTO implements Serializable {

    private static final long serialVersionUID = -915617478315152892L;

    @ApiModelProperty("告警内容")
    private String alarmContent;

    /**
     * Level is a boxed Byte with codes labelled 0 general, 1 important, 2 urgent and 3 fault.
     * Nothing here checks the range, so any byte value or null passes through.
     */
    @ApiModelProperty("告警级别：0-一般,1-重要，2-紧急,3-故障")
    private Byte alarmLevel;

    @ApiModelProperty("告警来源名称")
    private String alarmSourceName;

    /**
     * java.sql.Timestamp is mutable and the accessors share the same instance, so changing a
     * returned timestamp changes this record.
     */
    @ApiModelProperty("告警采集时间")
    private Timestamp alarmTime;

    @ApiModelProperty("告警类型名称")
    private String alarmTypeName;
    
    /**
     * The attachment list is also shared by reference, and an alarm without attachments reads as
     * null unless the producer sets an empty list.
     */
    @ApiModelProperty("告警附件")
    private List<AlarmAttachmentDTO> attachments;

    @ApiModelProperty("设备名称")
    private String deviceName;
    
    @ApiModelProperty("告警记录id")
    private Long id;

    public String getAlarmContent() {
        return alarmContent;
    }

    public Byte getAlarmLevel() {
        return alarmLevel;
    }

    public String getAlarmSourceName() {
        return alarmSourceName;
    }

    public Timestamp getAlarmTime() {
        return alarmTime;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public List<AlarmAttachmentDTO> getAttachments() {
        return attachments;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getId() {
        return id;
    }

    public void setAlarmContent(String alarmContent) {
        this.alarmContent = alarmContent;
    }

    public void setAlarmLevel(Byte alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public void setAlarmSourceName(String alarmSourceName) {
        this.alarmSourceName = alarmSourceName;
    }

    public void setAlarmTime(Timestamp alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }

    public void setAttachments(List<AlarmAttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
