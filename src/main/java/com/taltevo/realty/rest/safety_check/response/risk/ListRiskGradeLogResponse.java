/*
 * Wraps a page of risk grade log entries: the GradeLogDTO list sits alongside whatever
 * PageResponseCommonDTO contributes. The list is stored and returned by reference, so changes made
 * through getLogs show up in this response; it stays null until setLogs is called.
 */
package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.realty.rest.common.PageResponseCommonDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>logs:风险评分操作日志列表</li>
 * </ul>
 */
@ApiModel
public class ListRiskGradeLogResponse extends PageResponseCommonDTO {

    @ApiModelProperty(value = "风险评分操作日志列表")
    private List<GradeLogDTO> logs;

    public ListRiskGradeLogResponse() {
        
    }

    /**
     * @return the logs
     */
    public List<GradeLogDTO> getLogs() {
        return logs;
    }


    /**
     * @param logs the logs to set
     */
    public void setLogs(List<GradeLogDTO> logs) {
        this.logs = logs;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
