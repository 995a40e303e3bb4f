/*
 * Carries one rectification task as returned to a client, combining the task's own times, status,
 * score and photos with display names for its project, linked plan task, standard and subject. The
 * class holds no logic, and its Swagger annotations spell out how the front end treats null or
 * empty values. toString renders it through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Swagger reads these annotations to document the response, so changing a field name here changes
 * the documented and serialized shape clients see.
 */
@ApiModel
public class TaskDTO {
	@ApiModelProperty("整改任务主键id")
	private Long id;
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	@ApiModelProperty("项目（园区）Id")
	private Long communityId;
	@ApiModelProperty("所属项目 (项目名称)")
	private String communityName;
	/**
	 * taskName and taskId travel together, but nothing here keeps them consistent, so a filler
	 * must set both or neither.
	 */
	@ApiModelProperty("关联任务 (临时整改任务没有关联具体的计划任务, 返回的null, 前端显示成--)")
	private String taskName;
	/**
	 * The display rule hinges on this value being non-null and above zero, so a filler that writes
	 * 0 instead of null still hides the linked-task button.
	 */
	@ApiModelProperty("关联任务ID (注意: 只有当该字段有返回值且大于0时, 查看弹窗页面的'关联任务'按钮才显示)")
	private Long taskId;
	/**
	 * endTime and rectificationCompleteTime are separate Longs; either can be null independently,
	 * and one is never derived from the other here.
	 */
	@ApiModelProperty("结束时间, 为null时前端显示--")
	private Long endTime;
	@ApiModelProperty("实际整改完成时间, 为null时前端显示--")
	private Long rectificationCompleteTime;
	/**
	 * createTime is the submit time that ListTasksCommand's startTimeSort refers to as the start
	 * time.
	 */
	@ApiModelProperty("提单时间 (开始时间)")
	private Long createTime;
	@ApiModelProperty("整改工单ID")
	private Long flowCaseId;
	/**
	 * reportName and rectifier are plain display strings, not ids, so they cannot be joined back
	 * to user records from this object alone.
	 */
	@ApiModelProperty("提单人")
	private String reportName;
	@ApiModelProperty("整改地点")
	private String address;
	@ApiModelProperty("核查规范")
	private String standardName;
	@ApiModelProperty("核查科目")
	private String subjectName;
	@ApiModelProperty("整改问题点")
	private String question;
	@ApiModelProperty("整改单项描述")
	private String itemDescription;
	@ApiModelProperty("检查对象")
	private String rectificationObject;
	@ApiModelProperty("整改人")
	private String rectifier;
	/**
	 * Held as BigDecimal to keep exact decimal deduction values; compare scores with compareTo,
	 * since equals treats 1.0 and 1.00 as different.
	 */
	@ApiModelProperty("扣分值")
	private BigDecimal score;
	/**
	 * Typed as String, unlike the Byte codes in RectificationTaskStatus and ListTasksCommand, so
	 * whoever fills it must convert. Nothing here checks it against those codes.
	 */
	@ApiModelProperty("整改状态: 10-整改中, 11-审核中, 12-无需整改, 13-中止, 14-整改完成")
	private String status;
	/**
	 * The three attachment lists hold before, after and review photos by position in their names,
	 * so swapping attachments1 and attachments2 would show photos under the wrong heading.
	 */
	@ApiModelProperty("整改前图片 (当该集合字段返回空时, 前端显示--)")
	private List<String> attachments1;
	@ApiModelProperty("整改后图片 (当该集合字段返回空时, 前端显示--)")
	private List<String> attachments2;
	@ApiModelProperty("审核图片 (当该集合字段返回空时, 前端显示--)")
	private List<String> attachments3;
	@ApiModelProperty("整改建议")
	private String suggestion;
	
	public String getAddress() {
		return address;
	}
	/**
	 * Getters return the stored list itself, so a caller that modifies it changes this object's
	 * contents.
	 */
	public List<String> getAttachments1() {
		return attachments1;
	}
	public List<String> getAttachments2() {
		return attachments2;
	}
	public List<String> getAttachments3() {
		return attachments3;
	}
	public Long getCommunityId() {
		return communityId;
	}
	public String getCommunityName() {
		return communityName;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public Long getEndTime() {
		return endTime;
	}
	public Long getFlowCaseId() {
		return flowCaseId;
	}
	public Long getId() {
		return id;
	}
	public String getItemDescription() {
		return itemDescription;
	}
	public Integer getNamespaceId() {
		return namespaceId;
	}
	public String getQuestion() {
		return question;
	}
	public Long getRectificationCompleteTime() {
		return rectificationCompleteTime;
	}
	public String getRectificationObject() {
		return rectificationObject;
	}
	public String getRectifier() {
		return rectifier;
	}
	public String getReportName() {
		return reportName;
	}
	public BigDecimal getScore() {
		return score;
	}
	public String getStandardName() {
		return standardName;
	}
	public String getStatus() {
		return status;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public String getSuggestion() {
		return suggestion;
	}
	public Long getTaskId() {
		return taskId;
	}
	public String getTaskName() {
		return taskName;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * Setters keep the caller's list reference as-is; a null list and an empty list stay
	 * distinguishable here even though both display the same.
	 */
	public void setAttachments1(List<String> attachments1) {
		this.attachments1 = attachments1;
	}
	public void setAttachments2(List<String> attachments2) {
		this.attachments2 = attachments2;
	}
	public void setAttachments3(List<String> attachments3) {
		this.attachments3 = attachments3;
	}
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public void setFlowCaseId(Long flowCaseId) {
		this.flowCaseId = flowCaseId;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}
	public void setQuestion(String question) {
		this.question = question;
	}
	public void setRectificationCompleteTime(Long rectificationCompleteTime) {
		this.rectificationCompleteTime = rectificationCompleteTime;
	}
	public void setRectificationObject(String rectificationObject) {
		this.rectificationObject = rectificationObject;
	}
	public void setRectifier(String rectifier) {
		this.rectifier = rectifier;
	}
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}
	public void setScore(BigDecimal score) {
		this.score = score;
	}
	public void setStandardName(String standardName) {
		this.standardName = standardName;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	/**
	 * Output follows whatever StringHelper.toJsonString reads from the getters, so it includes the
	 * full attachment lists.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
