/*
 * Carries one execution-log entry of a patrol point for API output: when it ran, who ran it (id
 * and name), the result code and the log record id. Fields are wrapper types, so an unset value
 * reads as null rather than zero, and nothing here ties executorId and executorUser to the same
 * person.
 */
package com.taltevo.realty.rest.patrol.point;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * <ul>
 * <li>excuteStartTime: 执行时间</li>
 * <li>id: 巡更点执行日志记录id</li>
 * <li>executorId: 执行人id</li>
 * <li>executorResult: 检查结果: 0-异常, 1-正常</li>
 * <li>executorUser: 执行人名称</li>
 * </ul>
 */
public class CheckRecordDTO {

  @ApiModelProperty("执行时间")
  private Timestamp excuteStartTime;
  
  @ApiModelProperty("执行人id")
  private Long executorId;
  
  /**
   * A Byte rather than a boolean, so callers compare it against the codes 0 and 1; any other byte
   * value, or null, passes through unchecked.
   */
  @ApiModelProperty("检查结果: 0-异常, 1-正常")
  private Byte executorResult;
  
  @ApiModelProperty("执行人名称")
  private String executorUser;
  
  @ApiModelProperty("巡更点执行日志记录id")
  private Long id;

  public Timestamp getExcuteStartTime() {
    return excuteStartTime;
  }

  public Long getExecutorId() {
    return executorId;
  }

  public Byte getExecutorResult() {
    return executorResult;
  }

  public String getExecutorUser() {
    return executorUser;
  }

  public Long getId() {
    return id;
  }

  public void setExcuteStartTime(Timestamp excuteStartTime) {
    this.excuteStartTime = excuteStartTime;
  }

  public void setExecutorId(Long executorId) {
    this.executorId = executorId;
  }

  public void setExecutorResult(Byte executorResult) {
    this.executorResult = executorResult;
  }

  public void setExecutorUser(String executorUser) {
    this.executorUser = executorUser;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @Override
  public String toString() {
    return StringHelper.toJsonString(this);
  }
}
