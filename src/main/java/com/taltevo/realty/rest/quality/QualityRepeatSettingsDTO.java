/*
 * Swagger data holder for repeated checks, holding an advance-trigger day count, an id and the
 * list of QualityTimeRangeDTO check dates.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>advanceTriggerDate: 提前触发天数，单位天</li>
 * <li>timeRanges: 具体多次检查日期</li>
 * </ul>
 */
@ApiModel
public class QualityRepeatSettingsDTO {

    /**
     * A boxed Byte, so it cannot hold more than 127 days, and null means no value was set.
     */
    @ApiModelProperty(" 提前触发天数，单位天")
    private Byte advanceTriggerDate;

    @ApiModelProperty(" id")
    private Long id;

    /**
     * The list is stored as passed in, not copied, so changes made through the getter's result
     * change this object.
     */
    private List<QualityTimeRangeDTO> timeRanges;

    public Byte getAdvanceTriggerDate() {
        return advanceTriggerDate;
    }

    public Long getId() {
        return id;
    }

    public List<QualityTimeRangeDTO> getTimeRanges() {
        return timeRanges;
    }

    public void setAdvanceTriggerDate(Byte advanceTriggerDate) {
        this.advanceTriggerDate = advanceTriggerDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTimeRanges(List<QualityTimeRangeDTO> timeRanges) {
        this.timeRanges = timeRanges;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
