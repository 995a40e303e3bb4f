/*
 * Paged request to list standard entries under several selected parent ids, with paging inherited
 * from PageCommonCommand. @NotNull rejects only a null list, so an empty list and null elements
 * pass validation. requestSource is an internal flag hidden from the docs. toString serialises to
 * JSON.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListStandardByParentIdsCommand extends PageCommonCommand {
    @ApiModelProperty(name = "ids", value = "选中的id集合")
    @NotNull
    private List<Long> ids;

    /**
     * Being hidden in Swagger does not stop deserialization from setting this field from request
     * JSON.
     */
    @ApiModelProperty(value = "请求来源标记, 业务内部逻辑处理参数, 参考RequestSourceEnum.java", hidden = true)
    private Byte requestSource;

    public List<Long> getIds() {
        return ids;
    }

    public Byte getRequestSource() {
        return requestSource;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setRequestSource(Byte requestSource) {
        this.requestSource = requestSource;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
