/*
 * Holds the query for a page of check items, filtered by category and name and ordered by sortBy,
 * on top of the paging fields inherited from PageCommonCommand. It renders itself as JSON.
 */
package com.taltevo.realty.rest.device_management.checkitem;

import com.taltevo.realty.rest.common.PageCommonCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 检查项列表参数
 *
 */
@ApiModel("检查项列表参数")
public class ListCheckItemCommand extends PageCommonCommand {
    @ApiModelProperty("分类ID")
    private Long categoryId;

    /**
     * The name to filter by; no matching rule is set here.
     */
    @ApiModelProperty("检查项名称")
    private String name;

    /**
     * A free-form String, so the allowed sort keys are not limited by this class.
     */
    @ApiModelProperty("排序")
    private String sortBy;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
