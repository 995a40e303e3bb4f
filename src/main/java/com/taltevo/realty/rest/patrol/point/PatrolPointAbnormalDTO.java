/*
 * Flattens one abnormal check result into a single row: the check item and its log entry, the
 * executor, the result code and content, execution start and end, and the owning point, line and
 * task with their names, plus a service type. It carries no annotations and no behaviour beyond
 * accessors and a toString through StringHelper.toJsonString, so every field is optional and
 * unchecked. The ids and names come in pairs (pointId/pointName, lineId/lineName, taskId/taskName,
 * executorUid/executor) that callers must fill together.
 */
package com.taltevo.realty.rest.patrol.point;

import com.taltevo.util.StringHelper;

import java.util.Date;

// 巡更点异常项信息
public class PatrolPointAbnormalDTO {

  /**
   * 巡更点检查项日志记录id
   */
  private Long checkItemLogId;
  /**
   * 执行人
   */
  private String executor;
  /**
   * 执行人id
   */
  private Long executorUid;
  /**
   * 异常内容
   */
  private String context;
  /**
   * 检查项id
   */
  private Long checkItemId;
  /**
   * 检查结果: 0-异常, 1-正常
   */
  private Byte result;
  /**
   * 开始执行时间
   */
  private Date startExecuteTime;
  /**
   * 结束执行时间
   */
  private Date endExecuteTime;
  /**
   * 巡更点日志记录Id
   */
  private Long pointLogId;
  /**
   * 巡更点id
   */
  private Long pointId;
  /**
   * 巡更点名称
   */
  private String pointName;
  /**
   * 巡更点线路id
   */
  private Long lineId;
  /**
   * 线路名称
   */
  private String lineName;
  /**
   * 巡更点任务id
   */
  private Long taskId;
  /**
   * 任务名称
   */
  private String taskName;
  /**
   * startTime and endTime are Long values held apart from the Date fields startExecuteTime and
   * endExecuteTime; this class never converts between them, so each pair must be set on its own.
   */
  private Long startTime;
  private Long endTime;
  /**
   * 服务类型id
   */
  private Long serviceType;

  /**
   * Accessors follow alphabetical order rather than field order; each getter returns the stored
   * value as is, null when never set.
   */
  public Long getCheckItemId() {
    return checkItemId;
  }

  public Long getCheckItemLogId() {
    return checkItemLogId;
  }

  public String getContext() {
    return context;
  }

  public Date getEndExecuteTime() {
    return endExecuteTime;
  }

  public Long getEndTime() {
    return endTime;
  }

  public String getExecutor() {
    return executor;
  }

  public Long getExecutorUid() {
    return executorUid;
  }

  public Long getLineId() {
    return lineId;
  }

  public String getLineName() {
    return lineName;
  }

  public Long getPointId() {
    return pointId;
  }

  public Long getPointLogId() {
    return pointLogId;
  }

  public String getPointName() {
    return pointName;
  }

  public Byte getResult() {
    return result;
  }

  public Long getServiceType() {
    return serviceType;
  }

  public Date getStartExecuteTime() {
    return startExecuteTime;
  }

  public Long getStartTime() {
    return startTime;
  }

  public Long getTaskId() {
    return taskId;
  }

  public String getTaskName() {
    return taskName;
  }

  public void setCheckItemId(Long checkItemId) {
    this.checkItemId = checkItemId;
  }

  public void setCheckItemLogId(Long checkItemLogId) {
    this.checkItemLogId = checkItemLogId;
  }

  public void setContext(String context) {
    this.context = context;
  }

  public void setEndExecuteTime(Date endExecuteTime) {
    this.endExecuteTime = endExecuteTime;
  }

  public void setEndTime(Long endTime) {
    this.endTime = endTime;
  }

  public void setExecutor(String executor) {
    this.executor = executor;
  }

  public void setExecutorUid(Long executorUid) {
    this.executorUid = executorUid;
  }

  public void setLineId(Long lineId) {
    this.lineId = lineId;
  }

  public void setLineName(String lineName) {
    this.lineName = lineName;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public void setPointLogId(Long pointLogId) {
    this.pointLogId = pointLogId;
  }

  public void setPointName(String pointName) {
    this.pointName = pointName;
  }

  /**
   * Byte allows any value here; only 0 and 1 are documented.
   */
  public void setResult(Byte result) {
    this.result = result;
  }

  public void setServiceType(Long serviceType) {
    this.serviceType = serviceType;
  }

  /**
   * The Date is stored by reference, so mutating it after this call changes this object's value
   * too.
   */
  public void setStartExecuteTime(Date startExecuteTime) {
    this.startExecuteTime = startExecuteTime;
  }

  public void setStartTime(Long startTime) {
    this.startTime = startTime;
  }

  public void setTaskId(Long taskId) {
    this.taskId = taskId;
  }

  public void setTaskName(String taskName) {
    this.taskName = taskName;
  }

  @Override
  public String toString() {
    return StringHelper.toJsonString(this);
  }
}
