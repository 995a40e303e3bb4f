/*
 * Describes one alarm workflow configuration: its id, the device categories it covers by id and by
 * name, and whether it is enabled. It also holds the workflow id and name it uses and its update
 * time. ListAlarmFlowSettingResponse carries a list of these.
 */
package com.taltevo.realty.rest.device_management.alarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("告警工作流配置")
public class AlarmFlowSettingDTO {
    @ApiModelProperty("id")
    private Long id;
    /**
     * categoryIds and categoryNames are two separate lists; nothing in this class ties their
     * lengths or order together.
     */
    @ApiModelProperty("分类id列表")
    private List<Long> categoryIds;
    @ApiModelProperty("分类名称列表")
    private List<String> categoryNames;
    /**
     * A Byte flag rather than a boolean; the values it may take are not fixed here.
     */
    @ApiModelProperty("可用状态")
    private Byte enable;
    @ApiModelProperty("工作流ID")
    private Long flowId;
    @ApiModelProperty("工作流名称")
    private String flowName;
    /**
     * Plain Long number, while AlarmDTO uses Timestamp for its times.
     */
    @ApiModelProperty("更新时间")
    private Long updateTime;

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public List<String> getCategoryNames() {
        return categoryNames;
    }

    public Byte getEnable() {
        return enable;
    }

    public Long getFlowId() {
        return flowId;
    }

    public String getFlowName() {
        return flowName;
    }

    public Long getId() {
        return id;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setCategoryNames(List<String> categoryNames) {
        this.categoryNames = categoryNames;
    }

    public void setEnable(Byte enable) {
        this.enable = enable;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
