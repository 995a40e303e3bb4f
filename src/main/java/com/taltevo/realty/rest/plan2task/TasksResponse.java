/*
 * Response wrapper that pairs a namespace id with a list of TaskDTO items and renders itself as
 * JSON.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * <ul>
 *     <li>namespaceId: 域空间Id</li>
 *     <li>tasks: 任务集合</li>
 * </ul>
 */
public class TasksResponse {

    private Integer namespaceId;

    private List<TaskDTO> tasks;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<TaskDTO> getTasks() {
        return tasks;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * Stores the caller's list itself rather than a copy, so the caller and this object share one
     * list; the list stays null if it is never set.
     */
    public void setTasks(List<TaskDTO> tasks) {
        this.tasks = tasks;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
