/*
 * Describes one unhandled alert in short form: its content, level, device name, id and time.
 * Callers fill it through the setters, and toString returns its JSON form from
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.ibfos.overviewcard;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("未处理告警")
public class AlertSimpleDTO implements Serializable {
    /**
     * Marked hidden so the serialization constant stays out of the generated API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 5202807363882273784L;
    /**
     * Nothing in this class copies deviceName into this field; whoever builds the DTO sets both.
     */
    @ApiModelProperty("告警内容,由于产品修改，暂时先返回设备名称")
    private String            alertContent;
    /**
     * A boxed Byte, so a missing level stays null instead of defaulting to 0.
     */
    @ApiModelProperty("告警级别")
    private Byte              alertLevel;
    @ApiModelProperty("设备名称")
    private String            deviceName;
    /**
     * Boxed like the other fields, so it is null until set.
     */
    @ApiModelProperty("告警自增Id")
    private Long              id;
    @ApiModelProperty("告警时间戳")
    private Timestamp         timestamp;

    public String getAlertContent() {
        return alertContent;
    }

    public Byte getAlertLevel() {
        return alertLevel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getId() {
        return id;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setAlertContent(String alertContent) {
        this.alertContent = alertContent;
    }

    public void setAlertLevel(Byte alertLevel) {
        this.alertLevel = alertLevel;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
