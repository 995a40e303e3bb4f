/*
 * Bundles check items, lines, points and tasks into one response as four separately settable
 * lists. Each getter returns the list reference that was last set. toString serializes the whole
 * object with StringHelper.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.patrol.CachePatrolLineDTO;
import com.taltevo.realty.rest.patrol.CachePatrolTaskDTO;
import com.taltevo.realty.rest.patrol.ListCachePatrolCheckItemDTO;
import com.taltevo.realty.rest.patrol.ListCachePatrolPointDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class CachePatrolTasksResponse {

    private List<ListCachePatrolCheckItemDTO> items;
    private List<CachePatrolLineDTO> lines;
    private List<ListCachePatrolPointDTO> points;
    /**
     * ItemType names the element class of the tasks list, which generic erasure hides at runtime;
     * the other three lists carry no such marker.
     */
    @ItemType(CachePatrolTaskDTO.class)
    private List<CachePatrolTaskDTO> tasks;

    /**
     * Returns null until setItems is called, because no list field is defaulted to an empty list;
     * the same holds for lines, points and tasks.
     */
    public List<ListCachePatrolCheckItemDTO> getItems() {
        return items;
    }

    public List<CachePatrolLineDTO> getLines() {
        return lines;
    }

    public List<ListCachePatrolPointDTO> getPoints() {
        return points;
    }

    public List<CachePatrolTaskDTO> getTasks() {
        return tasks;
    }

    public void setItems(List<ListCachePatrolCheckItemDTO> items) {
        this.items = items;
    }

    public void setLines(List<CachePatrolLineDTO> lines) {
        this.lines = lines;
    }

    public void setPoints(List<ListCachePatrolPointDTO> points) {
        this.points = points;
    }

    public void setTasks(List<CachePatrolTaskDTO> tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
