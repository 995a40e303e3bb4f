/*
 * Swagger-documented command naming a date string and a task id, with accessors and a
 * StringHelper-based toString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RepairHistoryTestTaskDataCommand {
    /**
     * The date stays unparsed text, and nothing here checks that it follows yyyy-MM-dd.
     */
    @ApiModelProperty(" 修复那天的任务,yyyy-MM-dd")
    private String repaireDate;
 
    /**
     * taskId is a nullable Long, and this class sets no rule on how it combines with repaireDate.
     */
    @ApiModelProperty(" 修复那个任务")
    private Long taskId;
    
    public String getRepaireDate() {
        return repaireDate;
    }
    
    public Long getTaskId() {
        return taskId;
    }
    
    public void setRepaireDate(String repaireDate) {
        this.repaireDate = repaireDate;
    }
    
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
