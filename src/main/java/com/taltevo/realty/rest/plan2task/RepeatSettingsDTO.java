/*
 * Holds one recurrence rule. repeatType selects how the nested Expression is read, ranges list the
 * time windows for a run, and the two holiday flags say whether holidays count and whether runs
 * shift past them. advanceTriggerTime and nextTaskStartDate are hidden from the API model and
 * filled by internal logic; the other fields come from the request.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class RepeatSettingsDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "提前触发任务的时间，单位天", notes = "业务内部逻辑使用的字段, 注意: 时间规则表该字段保存的时间单位为天", hidden = true)
    private Integer advanceTriggerTime;
    /**
     * The expression is read according to repeatType; when it is null, the rule has no date
     * pattern to apply.
     */
    @ApiModelProperty(value = "执行日期规则表达式")
    private Expression expression;
    @ApiModelProperty(value = "下一次任务触发时间", notes = "业务内部逻辑使用的字段", hidden = true)
    private String nextTaskStartDate;
    /**
     * postponeOnHoliday uses the PostponeOnHolidayEnum codes, where 0 is CLOSE and 1 is OPEN, and
     * PostponeOnHolidayEnum.fromCode returns null for anything else.
     */
    @ApiModelProperty(value = "节假日是否顺延：0-关闭(节假日不顺延)，1-开启(节假日顺延); 规则类型为'按天'时有赋值")
    private Byte postponeOnHoliday;
    @ApiModelProperty(value = "多个任务时间段, 支持跨天; 例 {\"ranges\":[{\"startTime\":4800000,\"endTime\":7200000,\"isCrossDay\":0},{\"startTime\":9000000,\"endTime\":10800000,\"isCrossDay\":0}]}  (规则类型为1/2/3时有设置值) ")
    private List<TimeRangeDTO> ranges;
    /**
     * RepeatTypeEnum.fromCode turns this byte back into a constant. A null value, or a code
     * outside 1 to 5, yields null, so code that branches on the type must handle the case where no
     * constant is found.
     */
    @ItemType(RepeatTypeEnum.class)
    @ApiModelProperty("* 规则类型:   [${code}-${value}]")
    private Byte repeatType;
    /**
     * workOnHoliday follows the same 0 off, 1 on scheme as postponeOnHoliday but has no enum of
     * its own here, so it is handled as a raw Byte.
     */
    @ApiModelProperty(value = "节假日是否生效：0-关闭(节假日不生效)，1-开启(节假日生效)")
    private Byte workOnHoliday;

    public Integer getAdvanceTriggerTime() {
        return advanceTriggerTime;
    }

    public Expression getExpression() {
        return expression;
    }

    public String getNextTaskStartDate() {
        return nextTaskStartDate;
    }

    public Byte getPostponeOnHoliday() {
        return postponeOnHoliday;
    }

    public List<TimeRangeDTO> getRanges() {
        return ranges;
    }

    public Byte getRepeatType() {
        return repeatType;
    }

    public Byte getWorkOnHoliday() {
        return workOnHoliday;
    }

    public void setAdvanceTriggerTime(Integer advanceTriggerTime) {
        this.advanceTriggerTime = advanceTriggerTime;
    }

    public void setExpression(Expression expression) {
        this.expression = expression;
    }

    public void setNextTaskStartDate(String nextTaskStartDate) {
        this.nextTaskStartDate = nextTaskStartDate;
    }

    public void setPostponeOnHoliday(Byte postponeOnHoliday) {
        this.postponeOnHoliday = postponeOnHoliday;
    }

    public void setRanges(List<TimeRangeDTO> ranges) {
        this.ranges = ranges;
    }

    public void setRepeatType(Byte repeatType) {
        this.repeatType = repeatType;
    }

    public void setWorkOnHoliday(Byte workOnHoliday) {
        this.workOnHoliday = workOnHoliday;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
