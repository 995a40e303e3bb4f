/*
 * Carries one quality-check task back to the caller. It holds the task name, executor, three
 * separate score figures, the check way, object and type, the start and expiry timestamps,
 * progress, task number and status, plus a list of GetTaskDTO rows. Every value goes in and comes
 * out through plain accessors, with no validation and nothing derived, so the caller sees exactly
 * what the building code stored. Only the list starts non-null; every other field stays null until
 * its setter runs.
 */
package com.taltevo.realty.rest.quality;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class GetTaskResponse {
    /**
     * 任务名
     */
    private String taskName;

    /**
     * 执行人
     */
    private String executor;


    /**
     * 总分
     */
    private BigDecimal totalScore;

    /**
     * 核查得分
     */
    private BigDecimal score;


    /**
     * 整改后得分
     */
    private BigDecimal finalScore;


    /**
     * 核查方式
     */
    private String checkWay;


    /**
     * 核查对象
     */
    private String checkObject;

    /**
     * 核查类型名称
     */
    private String checkType;

    /**
     * 核查开始时间
     */
    private Timestamp executiveStartTime;

    /**
     * 核查结束时间
     */
    private Timestamp executiveExpireTime;

    /**
     * 核查进度
     */
    private BigDecimal schedule;

    /**
     * 任务号
     */
    private String taskNumber;

    /**
     * 任务状态
     */

    private Byte taskStatus;

    /**
     * Starts as an empty ArrayList, so a fresh response never returns null here and rows can be
     * appended straight away; setList replaces it wholesale and can put null back.
     */
    private List<GetTaskDTO> list = new ArrayList<>();

    /**
     * Explicit no-argument constructor; every field except list starts null.
     */
    public GetTaskResponse() {
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getExecutor() {
        return executor;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    /**
     * totalScore, score and finalScore are stored independently; none is computed from another
     * here, so keeping them consistent is the setter caller's job.
     */
    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public String getCheckWay() {
        return checkWay;
    }

    public void setCheckWay(String checkWay) {
        this.checkWay = checkWay;
    }

    public String getCheckObject() {
        return checkObject;
    }

    public void setCheckObject(String checkObject) {
        this.checkObject = checkObject;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public Timestamp getExecutiveStartTime() {
        return executiveStartTime;
    }

    public void setExecutiveStartTime(Timestamp executiveStartTime) {
        this.executiveStartTime = executiveStartTime;
    }

    public Timestamp getExecutiveExpireTime() {
        return executiveExpireTime;
    }

    public void setExecutiveExpireTime(Timestamp executiveExpireTime) {
        this.executiveExpireTime = executiveExpireTime;
    }

    /**
     * Progress is a BigDecimal whose scale and range are not fixed anywhere in this class.
     */
    public BigDecimal getSchedule() {
        return schedule;
    }

    public void setSchedule(BigDecimal schedule) {
        this.schedule = schedule;
    }

    public String getTaskNumber() {
        return taskNumber;
    }

    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    /**
     * taskStatus is a boxed Byte, so null (never set) is distinct from 0; unboxing it without a
     * null check throws NullPointerException.
     */
    public Byte getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Returns the held list itself rather than a copy, so additions made through it change this
     * response.
     */
    public List<GetTaskDTO> getList() {
        return list;
    }

    public void setList(List<GetTaskDTO> list) {
        this.list = list;
    }
}
