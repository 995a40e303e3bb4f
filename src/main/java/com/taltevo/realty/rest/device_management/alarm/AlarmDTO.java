/*
 * Carries one alarm as returned to clients. It holds the ids, the source and source type names,
 * and the device with its category. It also holds the spatial location both as a DeviceAddressDTO
 * and as detailed text, plus timing, level, status, content, type name, duration and a workflow
 * case id. It is a flat holder: each getter returns its field and each setter stores its argument.
 * No field is derived from another, so nothing here computes the duration string from the two
 * timestamps; each is set on its own.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.device_management.DeviceAddressDTO;
import com.taltevo.realty.rest.iot.alarm.AlarmStatusEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("告警信息")
public class AlarmDTO {
    /**
     * Numeric id of the record, kept apart from the string alarmId below; the two are independent
     * fields.
     */
    @ApiModelProperty("id")
    private Long    id;
    @ApiModelProperty("告警ID")
    private String  alarmId;
    @ApiModelProperty("告警来源类型")
    private String  alarmSourceTypeName;
    @ApiModelProperty("告警来源")
    private String  alarmSourceName;
    /**
     * Marked hidden = true, so Swagger leaves it out of the documented model even though the
     * getter and setter still expose it.
     */
    @ApiModelProperty(hidden = true, value = "设备Id")
    private Long    deviceId;
    @ApiModelProperty("设备名称")
    private String  deviceName;
    /**
     * Structured location; the plain-text address below is a separate field and is not derived
     * from it.
     */
    @ApiModelProperty("空间位置")
    private DeviceAddressDTO addressDTO;
    @ApiModelProperty("详细位置")
    private String  address;
    /**
     * A java.sql.Timestamp, unlike the Long time values used by ListAlarmCommand and
     * AlarmFlowSettingDTO in this package.
     */
    @ApiModelProperty("告警时间")
    private Timestamp alarmTime;
    @ItemType(AlarmStatusEnum.class)
    @ApiModelProperty("告警级别,[${code}-${desc}]")
    private Byte    alarmLevel;
    @ApiModelProperty("告警状态")
    private Byte    alarmStatus;
    /**
     * Stays null until its setter runs, as does every other field here, since none has an
     * initializer.
     */
    @ApiModelProperty("告警恢复时间")
    private Timestamp alarmRecoveryTime;
    @ApiModelProperty("告警内容")
    private String  alarmContent;
    @ApiModelProperty("告警类型")
    private String  alarmTypeName;
    @ApiModelProperty("设备分类")
    private String  categoryName;
    /**
     * Held as a preformatted string rather than a number.
     */
    @ApiModelProperty("告警持续时间")
    private String alarmDuration;
    @ApiModelProperty("工作流ID")
    private Long flowCaseId;

    public String getAddress() {
        return address;
    }

    public DeviceAddressDTO getAddressDTO() {
        return addressDTO;
    }

    public String getAlarmContent() {
        return alarmContent;
    }

    public String getAlarmDuration() {
        return alarmDuration;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public Byte getAlarmLevel() {
        return alarmLevel;
    }

    public Timestamp getAlarmRecoveryTime() {
        return alarmRecoveryTime;
    }


    public String getAlarmSourceName() {
        return alarmSourceName;
    }

    public String getAlarmSourceTypeName() {
        return alarmSourceTypeName;
    }

    public Byte getAlarmStatus() {
        return alarmStatus;
    }

    public Timestamp getAlarmTime() {
        return alarmTime;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public Long getId() {
        return id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressDTO(DeviceAddressDTO addressDTO) {
        this.addressDTO = addressDTO;
    }

    public void setAlarmContent(String alarmContent) {
        this.alarmContent = alarmContent;
    }

    public void setAlarmDuration(String alarmDuration) {
        this.alarmDuration = alarmDuration;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setAlarmLevel(Byte alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public void setAlarmRecoveryTime(Timestamp alarmRecoveryTime) {
        this.alarmRecoveryTime = alarmRecoveryTime;
    }


    public void setAlarmSourceName(String alarmSourceName) {
        this.alarmSourceName = alarmSourceName;
    }

    public void setAlarmSourceTypeName(String alarmSourceTypeName) {
        this.alarmSourceTypeName = alarmSourceTypeName;
    }

    public void setAlarmStatus(Byte alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public void setAlarmTime(Timestamp alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the nested addressDTO is handed over along with
     * the rest of the object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
