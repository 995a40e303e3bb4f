/*
 * Request for a task search, scoped to an organization and community and paged by anchor and size.
 * It is filtered by a search type, a list of task statuses and a task type. Values are kept as
 * set, with no defaults or validation.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import java.util.List;

public class SearchTaskCommand {

    // 项目（园区）Id
    private Long communityId;

    // 公司Id
    private Long organizationId;

    // 页码
    private Integer pageAnchor;

    // 每页大小
    private Integer pageSize;

    // 查询类型
    private Byte searchType;

    // 查询的任务状态
    private List<Byte> statuses;

    // 任务类型 1-巡检， 2-保养，3-报修
    private Byte taskType;

    public Long getCommunityId() {
        return communityId;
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

    public Byte getSearchType() {
        return searchType;
    }

    /**
     * Returns the stored list reference. Null and an empty list are distinct states, and this
     * class does not define which one means no status filter.
     */
    public List<Byte> getStatuses() {
        return statuses;
    }

    /**
     * The field note's codes 1, 2 and 3 match INSPECTION, MAINTENANCE and REPAIR in TaskTypeEnum,
     * so TaskTypeEnum.fromCode can map this value. It yields null when the value is unset or
     * unknown.
     */
    public Byte getTaskType() {
        return taskType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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

    public void setSearchType(Byte searchType) {
        this.searchType = searchType;
    }

    public void setStatuses(List<Byte> statuses) {
        this.statuses = statuses;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
