/*
 * Extends ReportTaskCommand with an optional check-grade id for safety tasks. It overrides
 * toString to render the command as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd.app;

import com.taltevo.realty.rest.quality.ReportTaskCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SafetyReportTaskCommand extends ReportTaskCommand {

    /**
     * Nullable, so a report can be sent without a grade.
     */
    @ApiModelProperty(value = "检查评级id", notes = "关联eh_safety_check_parameter_setting表id")
    private Long checkGradeId;

    public Long getCheckGradeId() {
        return checkGradeId;
    }

    public void setCheckGradeId(Long checkGradeId) {
        this.checkGradeId = checkGradeId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
