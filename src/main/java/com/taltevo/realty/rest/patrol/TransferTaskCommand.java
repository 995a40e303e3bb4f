/*
 * Request to hand a task over to a new executor, identified by taskId, newExecutorId,
 * organizationId and communityId. It can also carry cached check items, cached patrol points and a
 * task report snapshot. Those three payload fields have no ApiModelProperty annotation, and no
 * field is validated.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.realty.rest.patrol.task.ReportPatrolTasksDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class TransferTaskCommand {

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    /**
     * Cached check items sent along with the transfer. They are declared with no swagger
     * description.
     */
    private List<ListCachePatrolCheckItemDTO> items;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    /**
     * User id of the new executor. TranferLogDTO records executors as name strings, not ids like
     * this one.
     */
    @ApiModelProperty(value = "newExecutorId")
    private Long newExecutorId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * Cached patrol points sent along with the transfer. The list may be null.
     */
    private List<ListCachePatrolPointDTO> points;

    @ApiModelProperty(value = " 任务id")
    private Long taskId;

    /**
     * Task report snapshot imported from the task subpackage.
     */
    private ReportPatrolTasksDTO tasks;

    public Long getCommunityId() {
        return communityId;
    }

    public List<ListCachePatrolCheckItemDTO> getItems() {
        return items;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getNewExecutorId() {
        return newExecutorId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<ListCachePatrolPointDTO> getPoints() {
        return points;
    }

    public Long getTaskId() {
        return taskId;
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

    public void setNewExecutorId(Long newExecutorId) {
        this.newExecutorId = newExecutorId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPoints(List<ListCachePatrolPointDTO> points) {
        this.points = points;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTasks(ReportPatrolTasksDTO tasks) {
        this.tasks = tasks;
    }

    /**
     * Includes the items list, the points list and the task report, so the string grows with those
     * payloads.
     */
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
