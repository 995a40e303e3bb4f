/*
 * Response for task counts: a list of TaskCountDTO entries plus an Integer offset, both null until
 * set.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CountTasksResponse {

    /**
     * This is a boxed Integer, so null stays distinct from an offset of 0.
     */
    private Integer offset;

    @ItemType(TaskCountDTO.class)
    private List<TaskCountDTO> tasks;

    public CountTasksResponse() {

    }

    public Integer getOffset() {
        return offset;
    }

    public List<TaskCountDTO> getTasks() {
        return tasks;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public void setTasks(List<TaskCountDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
