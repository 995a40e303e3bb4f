/*
 * Request for the detail of one patrol task in a namespace, with both ids marked required, plus a
 * flag asking whether check items should also be exported.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class FindPatrolTaskDetailCommand {

    @NotNull
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Boxed flag: per the annotation 1 means yes and 0 means no. Null is a third state that the
     * class neither rejects nor maps to either value.
     */
    @ApiModelProperty(" 是否需要导出检查项，1-是，0-否")
    private Byte needExportCheckItem;

    @NotNull
    @ApiModelProperty(" 任务id")
    private Long taskId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getNeedExportCheckItem() {
        return needExportCheckItem;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNeedExportCheckItem(Byte needExportCheckItem) {
        this.needExportCheckItem = needExportCheckItem;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
