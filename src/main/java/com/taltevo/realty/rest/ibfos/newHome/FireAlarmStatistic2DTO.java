/*
 * Counts alarms of one type, holding the type id and name with unhandled, handled and total
 * numbers. It can be built empty and filled by setters, or built in one step with the
 * five-argument constructor.
 */
package com.taltevo.realty.rest.ibfos.newHome;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("消防告警-告警类型数据统计")
public class FireAlarmStatistic2DTO implements Serializable {

    private static final long serialVersionUID = 7664712052872233259L;

    @ApiModelProperty("告警类型id")
    private Long typeId;
    
    @ApiModelProperty("告警类型名称")
    private String typeName;
    
    @ApiModelProperty("未处理数量")
    private int undoCount;
    
    @ApiModelProperty("已处理数量")
    private int doneCount;

    /**
     * The label says the total includes alarms still in progress, so totalCount can exceed
     * undoCount plus doneCount. For example, 2 unhandled, 3 handled and 1 in progress give 6.
     */
    @ApiModelProperty("总数量 (含处理中的数量)")
    private int totalCount;
    
    /**
     * Needed because declaring the five-argument constructor removes Java's implicit default one.
     * Code that creates an empty instance and fills it by setters relies on it, and all counts
     * then start at 0.
     */
    public FireAlarmStatistic2DTO() {}

    public int getDoneCount() {
        return doneCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public Long getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getUndoCount() {
        return undoCount;
    }

    public void setDoneCount(int doneCount) {
        this.doneCount = doneCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUndoCount(int undoCount) {
        this.undoCount = undoCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Stores the five values as given, without checks, so swapping the two int counts at a call
     * site compiles silently.
     */
    public FireAlarmStatistic2DTO(Long typeId, String typeName, int undoCount, int doneCount, int totalCount) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.undoCount = undoCount;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
    }
}
