/*
 * Paged request for the standards under several selected subjects, whose ids come in the ids list;
 * paging fields come from PageCommonCommand and toString emits JSON via StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListStandardBySubjectIdsCommand extends PageCommonCommand {

    /**
     * May be null or empty as nothing here checks it; setIds stores the list reference it is
     * given.
     */
    @ApiModelProperty(name = "ids", value = "选中的科目id集合")
    private List<Long> ids;

    @ApiModelProperty(value = "请求来源标记, 业务内部逻辑处理参数, 参考RequestSourceEnum.java", hidden = true)
    private Byte requestSource;

    public ListStandardBySubjectIdsCommand() {
    }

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
