/*
 * Holds a device plan's summary: numeric id and text id, name, cycle text, type and status codes,
 * start and end dates and last update time. It has plain accessors, and toString renders it
 * through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class DevicePlanDTO {
    /**
     * A free-form string, unlike the byte-coded cycle types, so nothing here parses or checks it.
     */
    @ApiModelProperty(value = " 周期")
    private String cycle;

    @ApiModelProperty(value = " 结束时间")
    private Timestamp endDate;

    /**
     * id and stringId are two separate keys that the setters fill independently; nothing in this
     * class derives one from the other.
     */
    @ApiModelProperty(value = " 计划id")
    private Long id;

    @ApiModelProperty(value = " 巡检类型")
    private Byte inspectionType;

    @ApiModelProperty(value = " 计划名称")
    private String name;

    /**
     * No ordering between startDate and endDate is enforced, and each Timestamp is stored and
     * returned as the same mutable instance.
     */
    @ApiModelProperty(value = " 开始时间")
    private Timestamp startDate;

    /**
     * A raw Byte that setStatus accepts unchecked, including null.
     */
    @ApiModelProperty(value = " 计划状态，")
    private Byte status;

    @ApiModelProperty(value = " 计划文本ID（表头叫\u201C计划ID\u201D）")
    private String stringId;

    @ApiModelProperty(value = " 最后修改时间")
    private Timestamp updateTime;

    public String getCycle() {
        return cycle;
    }

    public Timestamp getEndDate() {
        return endDate;
    }

    public Long getId() {
        return id;
    }

    public Byte getInspectionType() {
        return inspectionType;
    }

    public String getName() {
        return name;
    }

    public Timestamp getStartDate() {
        return startDate;
    }

    public Byte getStatus() {
        return status;
    }

    public String getStringId() {
        return stringId;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setEndDate(Timestamp endDate) {
        this.endDate = endDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionType(Byte inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartDate(Timestamp startDate) {
        this.startDate = startDate;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setStringId(String stringId) {
        this.stringId = stringId;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
