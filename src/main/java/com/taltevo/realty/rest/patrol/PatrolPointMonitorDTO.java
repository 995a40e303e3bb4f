/*
 * Holds one row of patrol point monitoring: the point and its check items, who handled it, when
 * execution ran, text flags for whether it was normal and whether a rectification was raised, and
 * the rectification numbers. It is a getter-and-setter bean with no checks, and toString goes
 * through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class PatrolPointMonitorDTO {

	@ApiModelProperty(" 巡更点名称")
	private String name;
    
    /**
     * Timestamp here, where PatrolPointLogDTO holds Long values for the same names, so copying
     * between the two needs a conversion.
     */
    @ApiModelProperty(" 执行结束时间")
    private Timestamp executeEndTime;
    
    @ApiModelProperty(" 执行开始时间")
    private Timestamp executeStartTime;
    
    /**
     * A single String covers all check items; how several names are joined is left to whoever
     * fills it.
     */
    @ApiModelProperty(" 检查项名称")
    private String checkItemsName;
    
    /**
     * executorName and executorId are set independently; nothing here checks that they refer to
     * the same executor.
     */
    @ApiModelProperty(" 处理人员")
    private String executorName;
    
    @ApiModelProperty(" 处理人员id")
    private Long executorId;
    
    /**
     * The two flags are Strings rather than Byte codes, so none of this package's byte-code enums
     * apply to them, and their values are whatever the producer writes.
     */
    @ApiModelProperty(" 是否正常")
    private String abnormalFlag;
    
    @ApiModelProperty(" 是否整改")
    private String abnormalReportFlag;
    
    /**
     * A single String; the class sets no separator for several report numbers.
     */
    @ApiModelProperty(" 整改单号")
    private String reportNums;
    
    @ApiModelProperty(" 巡更点id")
    private Long pointId;

	public String getName() {
		return name;
	}

	public Timestamp getExecuteEndTime() {
		return executeEndTime;
	}

	public Timestamp getExecuteStartTime() {
		return executeStartTime;
	}

	public String getCheckItemsName() {
		return checkItemsName;
	}

	public String getExecutorName() {
		return executorName;
	}

	public String getAbnormalFlag() {
		return abnormalFlag;
	}

	public String getAbnormalReportFlag() {
		return abnormalReportFlag;
	}

	public Long getPointId() {
		return pointId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setExecuteEndTime(Timestamp executeEndTime) {
		this.executeEndTime = executeEndTime;
	}

	public void setExecuteStartTime(Timestamp executeStartTime) {
		this.executeStartTime = executeStartTime;
	}

	public void setCheckItemsName(String checkItemsName) {
		this.checkItemsName = checkItemsName;
	}

	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}

	public void setAbnormalFlag(String abnormalFlag) {
		this.abnormalFlag = abnormalFlag;
	}

	public void setAbnormalReportFlag(String abnormalReportFlag) {
		this.abnormalReportFlag = abnormalReportFlag;
	}

	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}

	public Long getExecutorId() {
		return executorId;
	}

	public void setExecutorId(Long executorId) {
		this.executorId = executorId;
	}

	public String getReportNums() {
		return reportNums;
	}

	public void setReportNums(String reportNums) {
		this.reportNums = reportNums;
	}
	
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
