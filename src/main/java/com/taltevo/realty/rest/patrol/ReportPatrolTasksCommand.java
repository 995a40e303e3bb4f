/*
 * Carries one report of patrol task results from a client: the namespace, community and
 * organization ids that scope it, one task detail object, and the patrol points and check items
 * sent along with it. It is a plain mutable bean. Every field starts null and is filled only
 * through the setters, with no validation or defaulting in this class. toString passes the whole
 * object to StringHelper.toJsonString rather than formatting chosen fields.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.realty.rest.patrol.task.ReportPatrolTasksDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *
 * <ul>
 *  <li>namespaceId : 域空间 id</li>
 *  <li>communityId : 项目（园区）id</li>
 *  <li>organizationId : 公司ID</li>
 *  <li>tasks : 任务详情 {@link com.taltevo.realty.rest.patrol.task.ReportPatrolTasksDTO}</li>
 *  <li>items : 检查项</li>
 *  <li>points : 巡逻点</li>
 * </ul>
 */
@ApiModel
public class ReportPatrolTasksCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    private ReportPatrolTasksDTO tasks;

    private List<ListCachePatrolPointDTO> points;

    private List<ListCachePatrolCheckItemDTO> items;

    public Long getCommunityId() {
        return communityId;
    }

    public List<ListCachePatrolCheckItemDTO> getItems() {
        return items;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<ListCachePatrolPointDTO> getPoints() {
        return points;
    }

    public ReportPatrolTasksDTO getTasks() {
        return tasks;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setItems(List<ListCachePatrolCheckItemDTO> items) {
        this.items = items;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPoints(List<ListCachePatrolPointDTO> points) {
        this.points = points;
    }

    public void setTasks(ReportPatrolTasksDTO tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
