/*
 * Request for a page of history tasks. It is scoped by an optional community id and organization
 * id, filtered by a query-type byte, and paged by size and anchor. Nothing is marked required, so
 * every field may be null.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 分页获取历史任务命令dto
 *
 *   <li>communityId: 项目Id</li>
 *   <li>organizationId: 公司Id</li>
 *   <li>queryType: 查询类型</li>
 *   <li>pageAnchor: 页码</li>
 *   <li>pageSize: 每页大小</li>
 */
@ApiModel
public class ListHistoryTasksCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    /**
     * An Integer here, while ListHistoryTasksResponse returns nextPageAnchor as a Long, so a
     * caller feeding it back must narrow the value.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    /**
     * The annotation ends in a comma and lists no values, so this class defines no meaning for
     * particular bytes.
     */
    @ApiModelProperty(" 查询类型，")
    private Byte queryType;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getQueryType() {
        return queryType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setQueryType(Byte queryType) {
        this.queryType = queryType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
