/*
 * Holds the parameters of a template list query: a namespace id, an optional name keyword and an
 * organization id. toString renders the whole object as JSON through StringHelper for logging.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("模板列表查询接口参数")
public class QueryReportExplainTemplateCommand {
    /**
     * The required flag only documents the API; nothing in this class rejects a null namespaceId.
     */
    @ApiModelProperty(value = "域空间id", required = true)
    private Integer namespaceId;

    @ApiModelProperty(value = "搜索关键字(根据模板名称模糊搜索)", required = false)
    private String keyword;

    @ApiModelProperty("公司ID")
    private Long organizationId;

    public String getKeyword() {
        return keyword;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
