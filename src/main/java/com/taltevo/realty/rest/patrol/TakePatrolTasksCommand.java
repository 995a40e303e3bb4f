/*
 * Request to take, or accept, several patrol tasks in one call, scoped by a namespace.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class TakePatrolTasksCommand {

    @ApiModelProperty(value = "域空间Id" )
    private Integer namespaceId;

    /**
     * The list can be null or empty, and nothing here removes duplicate ids.
     */
    @ApiModelProperty(value = " 接单的任务Id" )
    private List<Long> taskIds;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public List<Long> getTaskIds() {
        return taskIds;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
    }

    /**
     * Serialises the namespace id and the whole id list to JSON.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
