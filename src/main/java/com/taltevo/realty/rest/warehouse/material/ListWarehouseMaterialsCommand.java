/*
 * Swagger-documented request for searching the warehouse material list within a namespace and
 * community. It filters by owner, category, name, keyword or material number, and takes a page
 * number and size. Its ten fields match ListWarehouseMaterialsCondition by name and type.
 * ListWarehouseMaterialsResponse is the shape of the result.
 */
package com.taltevo.realty.rest.warehouse.material;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListWarehouseMaterialsCommand {

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = " 物品名称")
    private String name;

    /**
     * An Integer here, while the flow list command uses a Long anchor. The matching response
     * returns only totalNum and no next anchor, so a client works out the page count itself:
     * totalNum 45 with pageSize 20 gives three pages.
     */
    @ApiModelProperty(value = "页码")
    private Integer pageAnchor;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    @ApiModelProperty(value = " ownerId")
    private Long ownerId;

    @ApiModelProperty(value = " ownerType")
    private String ownerType;

    @ApiModelProperty(value = " 分类id")
    private Long categoryId;

    @ApiModelProperty(value = " 搜索关键字")
    private String keyword;

    @ApiModelProperty(value = " 物品编号")
    private String materialNumber;

    public ListWarehouseMaterialsCommand() {
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMaterialNumber() {
        return materialNumber;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
