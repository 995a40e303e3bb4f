/*
 * Describes one device task: ids in numeric and string form, a plan name, start and end dates, an
 * executor or a repeat cycle depending on the task kind, a greyed-out flag, a result code, check
 * items and pictures. Lists are held by reference, so changes a caller makes to a list it passed
 * in or got back also show up here.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.common.AttachmentDTO;
import com.taltevo.realty.rest.device_management.op.DeviceTaskCheckItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel
public class DeviceTaskDTO {

    private List<DeviceTaskCheckItemDTO> checkItemDTOList;

    /**
     * Only 0, normal, and 1, greyed out, are described.
     */
    @ApiModelProperty(" 是否置灰，0-正常，1-置灰")
    private Byte disable;

    @ApiModelProperty(" 结束时间")
    private Date endTime;

    /**
     * Described for inspection tasks, while repeatCycle is described for maintenance tasks;
     * nothing here enforces which of the two is set.
     */
    @ApiModelProperty(" 执行人（巡检任务）")
    private String executor;

    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty(" 计划名称")
    private String name;

    private List<AttachmentDTO> pictures;

    @ApiModelProperty(" 执行周期（保养任务）")
    private String repeatCycle;

    @ItemType(com.taltevo.realty.rest.device_management.DeviceCheckItemResultEnum.class)
    @ApiModelProperty("执行结果,[${code}-${desc}]")
    private Byte result;

    @ApiModelProperty(" 开始时间")
    private Date startTime;

    /**
     * Task id as a String, kept beside the Long id; the two are set independently.
     */
    @ApiModelProperty(" 任务Id")
    private String stringId;

    public List<DeviceTaskCheckItemDTO> getCheckItemDTOList() {
        return checkItemDTOList;
    }

    public Byte getDisable() {
        return disable;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getExecutor() {
        return executor;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<AttachmentDTO> getPictures() {
        return pictures;
    }

    public String getRepeatCycle() {
        return repeatCycle;
    }

    public Byte getResult() {
        return result;
    }

    public Date getStartTime() {
        return startTime;
    }

    public String getStringId() {
        return stringId;
    }

    public void setCheckItemDTOList(List<DeviceTaskCheckItemDTO> checkItemDTOList) {
        this.checkItemDTOList = checkItemDTOList;
    }

    public void setDisable(Byte disable) {
        this.disable = disable;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPictures(List<AttachmentDTO> pictures) {
        this.pictures = pictures;
    }

    public void setRepeatCycle(String repeatCycle) {
        this.repeatCycle = repeatCycle;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setStringId(String stringId) {
        this.stringId = stringId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
