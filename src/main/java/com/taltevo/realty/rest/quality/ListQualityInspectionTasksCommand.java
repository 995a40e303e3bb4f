/*
 * Carries the query for a list of quality inspection tasks: a required company id, then optional
 * filters for project, inspection type, time range, inspected object and task name, plus
 * Long-anchored paging with sort fields chosen by the caller. Unlike
 * ListInspectionTaskReportsCommand, it takes the inspected object as a typed InspectionObjectDTO
 * rather than JSON text. toString returns the JSON form from StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.realty.rest.device_management.SortField;
import com.taltevo.util.StringHelper;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ListQualityInspectionTasksCommand {



  @NotNull
  private Long organizationId;
  /**
   * 项目id
   */
  private Long communityId;

  /**
   * 核查种类Id
   */
  private Long inspectionTypeId;

  /**
   * 时间
   */
  private Long startDate;

  /**
   * Closes the range opened by startDate. Both are raw Long values with no unit or ordering check
   * here, so a startDate later than endDate is kept as given.
   */
  private Long endDate;

  /**
   * 核查对象
   */
  private InspectionObjectDTO inspectionObjectDTO;

  /**
   * 任务名
   */
  private String taskName;

  /**
   * 页码
   */
  private Long pageAnchor;

  /**
   * No default is set, so a missing page size reaches the consumer as null.
   */
  private Integer pageSize;

  /**
   * 排序字段
   */
  private List<SortField> sortFields;


  public Long getOrganizationId() {
    return organizationId;
  }

  public Long getCommunityId() {
    return communityId;
  }

  public Long getInspectionTypeId() {
    return inspectionTypeId;
  }
  public Long getStartDate() {
    return startDate;
  }

  public Long getEndDate() {
    return endDate;
  }

  public InspectionObjectDTO getInspectionObjectDTO() {
    return inspectionObjectDTO;
  }

  public String getTaskName() {
    return taskName;
  }

  public Long getPageAnchor() {
    return pageAnchor;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  /**
   * Returns the stored list reference itself, which may be null or empty; SortField comes from the
   * device_management package.
   */
  public List<SortField> getSortFields() {
    return sortFields;
  }



  public void setOrganizationId(Long organizationId) {
    this.organizationId = organizationId;
  }


  public void setCommunityId(Long communityId) {
    this.communityId = communityId;
  }


  public void setInspectionTypeId(Long inspectionTypeId) {
    this.inspectionTypeId = inspectionTypeId;
  }


  public void setStartDate(Long startDate) {
    this.startDate = startDate;
  }


  public void setEndDate(Long endDate) {
    this.endDate = endDate;
  }


  public void setInspectionObjectDTO(InspectionObjectDTO inspectionObjectDTO) {
    this.inspectionObjectDTO = inspectionObjectDTO;
  }


  public void setTaskName(String taskName) {
    this.taskName = taskName;
  }


  public void setPageAnchor(Long pageAnchor) {
    this.pageAnchor = pageAnchor;
  }


  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public void setSortFields(List<SortField> sortFields) {
    this.sortFields = sortFields;
  }

  @Override
  public String toString() {
    return StringHelper.toJsonString(this);
  }
}
