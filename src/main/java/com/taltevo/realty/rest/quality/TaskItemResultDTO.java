/*
 * Summarizes one item's rectification state for a task list: the item id and name, a flag for
 * whether rectification was started, and the finish time. Values are only stored and returned, and
 * toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TaskItemResultDTO {
    /**
     * finishTime is a nullable Long, so null is the only way this class shows that no finish time
     * exists. A stored 0 is returned as 0, not as null.
     */
    @ApiModelProperty(value = "整改完成时间", notes = "如果没有发起整改或未整改完成则接口返回null, 前端显示为“-”")
    private Long finishTime;
    @ApiModelProperty("\u5355\u9879Id")
    private Long itemId;
    @ApiModelProperty("\u5355\u9879\u63cf\u8ff0")
    private String itemName;
    @ApiModelProperty(value = "是否发起整改: 0-否, 1是", notes = "该单项的是否发起整改标识")
    private Byte rectifyFlag;

    public Long getFinishTime() {
        return finishTime;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public Byte getRectifyFlag() {
        return rectifyFlag;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setRectifyFlag(Byte rectifyFlag) {
        this.rectifyFlag = rectifyFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
