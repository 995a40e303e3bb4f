/*
 * Holds the filters, sort flags, paging values and export selection for a request that lists
 * rectification tasks. It has no logic beyond plain getters and setters, and toString passes the
 * whole object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.realty.rest.quality.InspectionObjectDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ListTasksCommand {
	/**
	 * Every field is a boxed type, so a caller can leave any of them unset, and it stays null; no
	 * defaults are applied here.
	 */
	private Integer namespaceId;
	private Long organizationId;
	private Long communityId;//所属项目
	@ApiModelProperty("检查对象")
	private InspectionObjectDTO inspectionObjectDTO;
	/**
	 * Stored as a raw Byte meant to match RectificationTaskStatus codes, for example 11 resolves
	 * to REVIEWING through RectificationTaskStatus.fromCode; nothing here checks the range, so a
	 * value such as 99 is kept as-is.
	 */
	@ApiModelProperty(value = "整改状态: 10-整改中, 11-审核中, 12-无需整改, 13-中止, 14-整改完成", notes = "参照RectificationTaskStatus.java")
	private Byte status;
	@ApiModelProperty("整改人")
	private String rectifier;
	/**
	 * The two sort flags are independent, so both can be set at once; which one wins is up to the
	 * code that reads this command.
	 */
	@ApiModelProperty(name = "startTimeSort", value = "开始时间(提单时间)排序标识: 1-升序, 2-降序; 传null或0时表示默认排序")
	private Byte startTimeSort;
	@ApiModelProperty(name = "endTimeSort", value = "结束时间(实际完成时间)排序标识: 1-升序, 2-降序; 传null或0时表示默认排序")
	private Byte endTimeSort;
	/**
	 * startTime and endTime are plain longs bounding a range; no check that startTime is not after
	 * endTime is made here.
	 */
	@ApiModelProperty("起止开始时间")
	private Long startTime;
	@ApiModelProperty("起止结束时间")
	private Long endTime;
	/**
	 * pageSize and pageAnchor pass through untouched, so a missing value reaches the consumer as
	 * null.
	 */
	private Integer pageSize;
	private Integer pageAnchor;
	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * this command.
	 */
	@ApiModelProperty("批量导出时选中的记录id")
	private List<Long> ids;
	
	public Long getCommunityId() {
		return communityId;
	}
	public Long getEndTime() {
		return endTime;
	}
	public Byte getEndTimeSort() {
		return endTimeSort;
	}
	public List<Long> getIds() {
		return ids;
	}
	public InspectionObjectDTO getInspectionObjectDTO() {
		return inspectionObjectDTO;
	}
	public Integer getNamespaceId() {
		return namespaceId;
	}
	public Long getOrganizationId() {
		return organizationId;
	}
	public Integer getPageAnchor() {
		return pageAnchor;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public String getRectifier() {
		return rectifier;
	}
	public Long getStartTime() {
		return startTime;
	}
	public Byte getStartTimeSort() {
		return startTimeSort;
	}
	public Byte getStatus() {
		return status;
	}
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public void setEndTimeSort(Byte endTimeSort) {
		this.endTimeSort = endTimeSort;
	}
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}
	public void setInspectionObjectDTO(InspectionObjectDTO inspectionObjectDTO) {
		this.inspectionObjectDTO = inspectionObjectDTO;
	}
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}
	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}
	public void setPageAnchor(Integer pageAnchor) {
		this.pageAnchor = pageAnchor;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public void setRectifier(String rectifier) {
		this.rectifier = rectifier;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	public void setStartTimeSort(Byte startTimeSort) {
		this.startTimeSort = startTimeSort;
	}
	public void setStatus(Byte status) {
		this.status = status;
	}
	/**
	 * The string form is whatever StringHelper.toJsonString builds from this object's properties,
	 * which makes it depend on the getters above.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
