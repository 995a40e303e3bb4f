/*
 * Paged app query for the user's own safety tasks in one module, with the paging fields inherited
 * from PageCommonCommand. toString renders it as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd.app;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListAppOneselfTasksCommand extends PageCommonCommand {

    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    @NotNull
    private Long moduleId;

    @ApiModelProperty("任务状态: 1-未执行, 2-执行中; 选全部时该字段不要传值")
    private Byte status;

    public Long getModuleId() {
        return moduleId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
