/*
 * Describes one executed patrol point in a log view: the point's name, address and description,
 * when its execution started and ended, an outcome code, a photo URL and the logs of its check
 * items. It is a bean with one getter and setter per field and no logic. Fields stay null until
 * set, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PatrolPointLogDTO {

	@ApiModelProperty(value=" 巡更点名称")
	private String name;
    
    @ApiModelProperty(value=" 位置地址")
    private String address;
    
    @ApiModelProperty(value=" 描述")
    private String description;
    
    /**
     * Execution times are Long here, while PatrolPointMonitorDTO uses Timestamp for fields of the
     * same names, so moving data between them needs a conversion.
     */
    @ApiModelProperty(value=" 执行结束时间")
    private Long executeEndTime;
    
    @ApiModelProperty(value=" 执行开始时间")
    private Long executeStartTime;
    
    @ItemType(PatrolItemLogDTO.class)
    private List<PatrolItemLogDTO> patrolItemLogDTOs;
    
    @ApiModelProperty(value=" 巡更点id")
    private Long pointId;
    
    /**
     * PatrolPointLogResult.fromCode maps this code: 0 to UNEXECUTED, 1 to COMPLETE, 2 to GIVEUP,
     * and any other byte or null to null.
     */
    @ApiModelProperty(value=" 执行状态，参考")
    private Byte result;
    
    @ApiModelProperty(value=" 拍照的图片URL")
    private String url;

	public String getName() {
		return name;
	}

	public String getAddress() {
		return address;
	}

	public String getDescription() {
		return description;
	}

	public Long getExecuteEndTime() {
		return executeEndTime;
	}

	public Long getExecuteStartTime() {
		return executeStartTime;
	}

	public List<PatrolItemLogDTO> getPatrolItemLogDTOs() {
		return patrolItemLogDTOs;
	}

	public Long getPointId() {
		return pointId;
	}

	public Byte getResult() {
		return result;
	}

	public String getUrl() {
		return url;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExecuteEndTime(Long executeEndTime) {
		this.executeEndTime = executeEndTime;
	}

	public void setExecuteStartTime(Long executeStartTime) {
		this.executeStartTime = executeStartTime;
	}

	public void setPatrolItemLogDTOs(List<PatrolItemLogDTO> patrolItemLogDTOs) {
		this.patrolItemLogDTOs = patrolItemLogDTOs;
	}

	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}

	public void setResult(Byte result) {
		this.result = result;
	}

	public void setUrl(String url) {
		this.url = url;
	}

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
