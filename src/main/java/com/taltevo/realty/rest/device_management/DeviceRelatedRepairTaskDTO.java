/*
 * Describes one repair record tied to a device: the project id, when the fault happened and its
 * source code, the fault description, the task and work-order ids, the repairer, a status byte,
 * and the repair start and end times. Each field is a nullable boxed value or String filled by its
 * setter. toString turns the object into JSON with StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceRelatedRepairTaskDTO {
	
	@ApiModelProperty(" id")
	private Long id;
	
	@ApiModelProperty("项目（园区）Id")
	private Long communityId;
	
	/**
	 * happenedTime and both repair times are Long values, not the java.sql.Timestamp that
	 * DeviceRepairTaskDetailDTO uses for its repair time.
	 */
	@ApiModelProperty(" 发生时间")
    private Long happenedTime;

    @ApiModelProperty(" 故障来源")
    private Byte malfunctionSource;
    
    @ApiModelProperty(" 异常内容")
    private String errorDescription;
    
    /**
     * A String here, while DeviceRepairTaskDetailDTO stores its taskId as a Long.
     */
    @ApiModelProperty(" 任务Id")
    private String taskId;
	
    /**
     * The work-order id, kept apart from taskId.
     */
    @ApiModelProperty(" 工单ID")
    private String flowCaseId;
    
    @ApiModelProperty(" 维修人")
    private String repairer;
    
    @ApiModelProperty(" 维修状态，产品没给，瞎写的 ")
    private Byte status;
    
    /**
     * Nothing here requires the repair start to come before the repair end or after happenedTime,
     * and both stay null until set.
     */
    @ApiModelProperty(" 维修开始时间")
    private Long repairStartTime;
    
    @ApiModelProperty(" 维修结束时间")
    private Long repairEndTime;

	public Long getCommunityId() {
		return communityId;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public String getFlowCaseId() {
		return flowCaseId;
	}

	public Long getHappenedTime() {
		return happenedTime;
	}

	public Long getId() {
		return id;
	}

	public Byte getMalfunctionSource() {
		return malfunctionSource;
	}

	public Long getRepairEndTime() {
		return repairEndTime;
	}
	
	public Long getRepairStartTime() {
		return repairStartTime;
	}

	public String getRepairer() {
		return repairer;
	}

	public Byte getStatus() {
		return status;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setFlowCaseId(String flowCaseId) {
		this.flowCaseId = flowCaseId;
	}

	public void setHappenedTime(Long happenedTime) {
		this.happenedTime = happenedTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setMalfunctionSource(Byte malfunctionSource) {
		this.malfunctionSource = malfunctionSource;
	}

	public void setRepairEndTime(Long repairEndTime) {
		this.repairEndTime = repairEndTime;
	}

	public void setRepairStartTime(Long repairStartTime) {
		this.repairStartTime = repairStartTime;
	}

	public void setRepairer(String repairer) {
		this.repairer = repairer;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
