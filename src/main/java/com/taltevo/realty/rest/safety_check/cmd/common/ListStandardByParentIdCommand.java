/*
 * Paged request to list standard entries under one parent id, with paging fields inherited from
 * PageCommonCommand. The id must be non-null. requestSource is hidden from the API docs and
 * carries internal handling flags, with values per RequestSourceEnum. toString serialises to JSON.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListStandardByParentIdCommand extends PageCommonCommand {
    @ApiModelProperty("id")
    @NotNull
    private Long id;

    /**
     * hidden only removes the field from Swagger docs, so JSON binding can still fill it from a
     * client request.
     */
    @ApiModelProperty(value = "请求来源标记, 业务内部逻辑处理参数, 参考RequestSourceEnum.java", hidden = true)
    private Byte requestSource;

    public Long getId() {
        return id;
    }

    public Byte getRequestSource() {
        return requestSource;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRequestSource(Byte requestSource) {
        this.requestSource = requestSource;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
