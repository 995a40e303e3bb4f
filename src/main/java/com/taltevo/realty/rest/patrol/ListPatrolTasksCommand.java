/*
 * Carries the filters and paging values of a request that lists patrol tasks. It is a plain bean
 * with one getter and setter per field, and the Swagger annotations only describe the fields for
 * the generated API docs. Nothing here validates or defaults a value, so any field may arrive null
 * and the reading code must decide what null means. toString renders the whole object as JSON
 * through StringHelper, so logging the command shows every filter at once.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPatrolTasksCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * The description calls this a page number, but the field is a Long named as an anchor.
     * Nothing here limits its range, so how it is read is up to the listing code.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * This is free text, not an enum. Per its description, mobile clients send app and the web
     * client sends nothing, so null stands for the web case.
     */
    @ApiModelProperty("请求来源：移动端：app pc端默认不传：web")
    private String searchFrom;

    @ApiModelProperty(" 服务类型，参见")
    private Long serviceType;

    @ApiModelProperty(" 状态，")
    private Byte status;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getSearchFrom() {
        return searchFrom;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchFrom(String searchFrom) {
        this.searchFrom = searchFrom;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
