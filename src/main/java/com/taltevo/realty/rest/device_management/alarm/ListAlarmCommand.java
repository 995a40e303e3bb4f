/*
 * Carries the filters for querying alarms, on top of what PageCommonCommand supplies. The filters
 * are source type, alarm type, source, level, status, device id, device name, category and a
 * start/end time, plus a sort field. Every filter is a boxed or object type, so each stays null
 * until set and a caller can fill in any subset. The class only stores values; it does not check
 * that startTime comes before endTime or that codes fall in range.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.realty.rest.device_management.DeviceAlarmSourceType;
import com.taltevo.realty.rest.device_management.SortField;
import com.taltevo.realty.rest.iot.alarm.AlarmStatusEnum;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询告警")
public class ListAlarmCommand extends PageCommonCommand {
    @ItemType(DeviceAlarmSourceType.class)
    @ApiModelProperty(value = "告警来源类型")
    private Byte alarmSourceType;
    /**
     * alarmType and alarmSource are Long ids here, whereas AlarmDTO returns alarmTypeName and
     * alarmSourceName as text.
     */
    @ApiModelProperty(value = "告警类型")
    private Long alarmType;
    @ApiModelProperty("告警来源")
    private Long alarmSource;
    /**
     * Per its description, 0 is general, 1 serious, 2 urgent and 3 fault; the Byte itself accepts
     * any value from -128 to 127.
     */
    @ApiModelProperty("告警级别,0-一般，1-严重，2-紧急，3-故障")
    private Byte alarmLevel;
    @ItemType(AlarmStatusEnum.class)
    @ApiModelProperty("告警状态，[${code}-${desc}]")
    private Byte status;
    @ApiModelProperty("设备Id, 按照设备ID过滤告警")
    private Long deviceId;
    /**
     * startTime and endTime are plain Long numbers with no unit fixed in this class.
     */
    @ApiModelProperty("开始时间")
    private Long startTime;
    @ApiModelProperty("结束时间")
    private Long endTime;
    /**
     * SortField is its own type, carried as one object rather than a name string.
     */
    @ApiModelProperty("排序字段")
    private SortField sortField;
    @ApiModelProperty("设备名称")
    private String deviceName;
    @ApiModelProperty("设备分类")
    private Long categoryId;

    public Byte getAlarmLevel() {
        return alarmLevel;
    }

    public Long getAlarmSource() {
        return alarmSource;
    }

    public Byte getAlarmSourceType() {
        return alarmSourceType;
    }

    public Long getAlarmType() {
        return alarmType;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getEndTime() {
        return endTime;
    }

    public SortField getSortField() {
        return sortField;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAlarmLevel(Byte alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public void setAlarmSource(Long alarmSource) {
        this.alarmSource = alarmSource;
    }

    public void setAlarmSourceType(Byte alarmSourceType) {
        this.alarmSourceType = alarmSourceType;
    }

    public void setAlarmType(Long alarmType) {
        this.alarmType = alarmType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setSortField(SortField sortField) {
        this.sortField = sortField;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
