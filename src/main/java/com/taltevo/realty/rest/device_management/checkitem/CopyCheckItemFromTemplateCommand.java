/*
 * Asks for the check items of a template to be copied into a target community, identified by
 * templateId and communityId. Unlike the other commands here it extends no shared context class.
 */
package com.taltevo.realty.rest.device_management.checkitem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 复制模板检查项
 *
 */
@ApiModel("复制模板检查项")
public class CopyCheckItemFromTemplateCommand {

    /**
     * The community the copied items go into; the template is named separately by templateId.
     */
    @ApiModelProperty("目标项目")
    private Long communityId;

    @ApiModelProperty("模板Id")
    private Long templateId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
