/*
 * Holds one row of task export data. Each of its twelve fields is a String, so times, scores and
 * status are carried as text, and any formatting or conversion happens before the setters are
 * called. The accessors do no checks, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public class ExportTaskDTO {

    private String taskNumber;

    private String taskName;

    private String checkMode;

    private String executor;

    /**
     * The planned start and end times are text here, unlike the Long execution times in
     * ExportTasksCommand, so no ordering between them is checked.
     */
    private String planStartTime;

    private String planEndTime;

    private String status;

    private String checkObject;

    /**
     * score and finalScore are separate strings, and nothing in this class derives one from the
     * other.
     */
    private String score;

    private String finalScore;

    /**
     * Holds check types as one String, while ExportTasksCommand holds them as a Long.
     */
    private String checkTypes;

    private String communityName;

	public String getCheckMode() {
		return checkMode;
	}

	public String getCheckObject() {
		return checkObject;
	}

	public String getCheckTypes() {
		return checkTypes;
	}

	public String getCommunityName() {
		return communityName;
	}

	public String getExecutor() {
		return executor;
	}

	public String getFinalScore() {
		return finalScore;
	}

	public String getPlanEndTime() {
		return planEndTime;
	}

	public String getPlanStartTime() {
		return planStartTime;
	}

	public String getScore() {
		return score;
	}

	public String getStatus() {
		return status;
	}

	public String getTaskName() {
		return taskName;
	}

	public String getTaskNumber() {
		return taskNumber;
	}

	public void setCheckMode(String checkMode) {
		this.checkMode = checkMode;
	}

	public void setCheckObject(String checkObject) {
		this.checkObject = checkObject;
	}

	public void setCheckTypes(String checkTypes) {
		this.checkTypes = checkTypes;
	}

	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}

	public void setExecutor(String executor) {
		this.executor = executor;
	}

	public void setFinalScore(String finalScore) {
		this.finalScore = finalScore;
	}

	public void setPlanEndTime(String planEndTime) {
		this.planEndTime = planEndTime;
	}

	public void setPlanStartTime(String planStartTime) {
		this.planStartTime = planStartTime;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public void setTaskNumber(String taskNumber) {
		this.taskNumber = taskNumber;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
