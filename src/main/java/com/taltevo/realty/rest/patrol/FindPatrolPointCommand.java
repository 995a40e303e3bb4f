/*
 * Request for one patrol point as seen within one patrol task, so the namespace, point and task
 * ids are all marked required.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class FindPatrolPointCommand {

    /**
     * Every field here carries NotNull, but the check runs only under Bean Validation; the plain
     * setters accept null.
     */
    @NotNull
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @NotNull
    @ApiModelProperty(" 巡更点ID")
    private Long pointId;

    @NotNull
    @ApiModelProperty(" 巡更任务ID")
    private Long taskId;


    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPointId() {
        return pointId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
