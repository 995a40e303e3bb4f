/*
 * Carries one patrol point between the REST layer and its clients as a plain bean. Every field is
 * private, has a public getter and setter, and starts out null, so callers fill only what a given
 * response needs. Swagger's @ApiModel and @ApiModelProperty annotations describe the fields for
 * the generated API docs, and the nested lists hold the point's check items and executors. The
 * class keeps no invariants between fields, and toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.patrol.task.ExecutorDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class PatrolPointDTO {  
	
	@ApiModelProperty(value=" 巡更点名称")
	private String name;
	
	/**
	 * pointName sits beside name with no rule tying them; nothing here copies one into the other,
	 * so a reader must know which one the producer set.
	 */
	@ApiModelProperty(value="pointName")
	private String pointName;
	
	@ApiModelProperty(value=" 位置地址")
	private String address;
	
	@ApiModelProperty(value=" 巡更点描述")
	private String description;
	
	/**
	 * Byte flags like this one are boxed, so an unset flag is null rather than 0; check for null
	 * before unboxing, or compare with equals.
	 */
	@ApiModelProperty(value=" 是否拍照，0-不拍照；1-拍照")
	private Byte isPhotograph;
	
	@ApiModelProperty(value=" 是否可编辑，1-可以编辑,0-不可编辑")
	private Byte editable;
	
	@ApiModelProperty(value=" 权重，参考")
	private Byte weight;
	
	/**
	 * id is the numeric key and pointStringId a separate string identifier; nothing in this class
	 * keeps the two consistent.
	 */
	@ApiModelProperty(value=" 巡更点id")
	private Long id;
	
	@ApiModelProperty(value=" 巡更点唯一Id")
	private String pointStringId;
	
	@ApiModelProperty(value=" 巡更点顺序")
	private Integer order;
	
	@ApiModelProperty(value=" 二维码图片链接")
	private String qrcodeUrl;
	
	@ApiModelProperty(value=" 二维码信息")
	private String qrcode;
	
	@ApiModelProperty(value=" 状态,参考")
	private Byte status;
	
	@ApiModelProperty(value=" 更新时间")
	private Timestamp updateTime;
	
	@ApiModelProperty(value=" 服务类型,参考")
	private Long serviceType;
	
	@ApiModelProperty(value="serviceTypeName")
	private String serviceTypeName;
	
	@ItemType(PatrolCheckItemDTO.class)
	private List<PatrolCheckItemDTO> patrolCheckItemDTOs;
	
	/**
	 * Per the annotation, null reads the same as 1, so a test for abnormal points should look for
	 * 0 rather than for anything other than 1.
	 */
	@ApiModelProperty(value="是否异常点 0：异常，空或者为1： 正常，参见")
	private Byte isAbnormal;
	
	/**
	 * 执行状态，APP使用，参见
	 */
	@ApiModelProperty(value=" 执行结果，APP使用，参见")
	private Byte result;

	private List<ExecutorDTO> executors;
	
	/**
	 * startTime and endTime are Long, unlike updateTime's Timestamp; the class fixes no unit, so
	 * producer and consumer must agree on one.
	 */
	@ApiModelProperty(value="执行开始时间")
	private Long startTime;
	
	@ApiModelProperty(value="执行结束时间")
	private Long endTime;
	
	public String getName() {
		return name;
	}

	public String getPointName() {
		return pointName;
	}

	public String getAddress() {
		return address;
	}

	public String getDescription() {
		return description;
	}

	public Byte getIsPhotograph() {
		return isPhotograph;
	}

	public Byte getEditable() {
		return editable;
	}

	public Byte getWeight() {
		return weight;
	}

	public Long getId() {
		return id;
	}

	public String getPointStringId() {
		return pointStringId;
	}

	public Integer getOrder() {
		return order;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public String getQrcode() {
		return qrcode;
	}

	public Byte getStatus() {
		return status;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public Long getServiceType() {
		return serviceType;
	}

	public String getServiceTypeName() {
		return serviceTypeName;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it show up in this DTO.
	 */
	public List<PatrolCheckItemDTO> getPatrolCheckItemDTOs() {
		return patrolCheckItemDTOs;
	}

	public Byte getIsAbnormal() {
		return isAbnormal;
	}

	public Byte getResult() {
		return result;
	}

	public List<ExecutorDTO> getExecutors() {
		return executors;
	}

	public Long getStartTime() {
		return startTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIsPhotograph(Byte isPhotograph) {
		this.isPhotograph = isPhotograph;
	}

	public void setEditable(Byte editable) {
		this.editable = editable;
	}

	public void setWeight(Byte weight) {
		this.weight = weight;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setPointStringId(String pointStringId) {
		this.pointStringId = pointStringId;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public void setServiceType(Long serviceType) {
		this.serviceType = serviceType;
	}

	public void setServiceTypeName(String serviceTypeName) {
		this.serviceTypeName = serviceTypeName;
	}

	public void setPatrolCheckItemDTOs(List<PatrolCheckItemDTO> patrolCheckItemDTOs) {
		this.patrolCheckItemDTOs = patrolCheckItemDTOs;
	}

	public void setIsAbnormal(Byte isAbnormal) {
		this.isAbnormal = isAbnormal;
	}

	public void setResult(Byte result) {
		this.result = result;
	}

	public void setExecutors(List<ExecutorDTO> executors) {
		this.executors = executors;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	@Override
	public String toString() {
		// Delegates to StringHelper.toJsonString rather than building the text here.
		return StringHelper.toJsonString(this);
	}
}
