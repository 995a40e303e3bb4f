/*
 * Paged request for the standards under one subject, identified by id, with paging fields
 * inherited from PageCommonCommand; toString emits JSON via StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListStandardBySubjectIdCommand extends PageCommonCommand {

    @ApiModelProperty(value = "科目id")
    private Long id;

    /**
     * Marked hidden, so the generated API documentation omits it; it stays null unless set.
     */
    @ApiModelProperty(value = "请求来源标记, 业务内部逻辑处理参数, 参考RequestSourceEnum.java", hidden = true)
    private Byte requestSource;

    public ListStandardBySubjectIdCommand() {
    }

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
