/*
 * Paged app query for history safety tasks in one module, with the paging fields inherited from
 * PageCommonCommand. toString renders the command as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd.app;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListAppHistoryTasksCommand extends PageCommonCommand {

    @ApiModelProperty(value = "模块id: 安全检查模块-283300, ...", notes = "ref: CommonStandardModuleEnum.java")
    @NotNull
    private Long moduleId;

    /**
     * The three codes are listed only in the description. The field accepts any Byte, so an
     * unknown code passes validation and is left to the handler.
     */
    @ApiModelProperty(value = "查询类型: 0-无人接单, 1-已完成, 2-整改结束", notes = "ref: SafetyTaskQueryType.java")
    @NotNull
    private Byte queryType;

    public Long getModuleId() {
        return moduleId;
    }

    public Byte getQueryType() {
        return queryType;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setQueryType(Byte queryType) {
        this.queryType = queryType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
