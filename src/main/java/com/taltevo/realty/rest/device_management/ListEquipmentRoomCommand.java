/*
 * Carries the filters and paging inputs for an equipment-room query: application, room category,
 * project, namespace, organization, a name, a flag for sorting by certificate expiry date, and an
 * anchor and page size. Every field is a boxed number or a String, so any input the client leaves
 * out stays null, and readers must handle that. The class only stores values; the setters do no
 * validation, so negative or zero page sizes pass through unchanged.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询机房
 */
@ApiModel
public class ListEquipmentRoomCommand {

    @ApiModelProperty("appId")
    private Long appId;

    @ApiModelProperty(" 机房分类ID")
    private Long categoryId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Boxed Byte, so an omitted sort flag is null rather than 0. The meaning of each value is left
     * to the code that reads this command.
     */
    @ApiModelProperty(" 证件到期日期排序")
    private Byte expirationDateOrder;

    @ApiModelProperty(" 机房名称")
    private String name;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Typed Long, like ListEquipmentRoomResponse.nextPageAnchor, so the anchor a response returns
     * can be sent back here without conversion to fetch the next page.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public Long getAppId() {
        return appId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getExpirationDateOrder() {
        return expirationDateOrder;
    }

    public String getName() {
        return name;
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

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setExpirationDateOrder(Byte expirationDateOrder) {
        this.expirationDateOrder = expirationDateOrder;
    }

    public void setName(String name) {
        this.name = name;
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

    /**
     * Delegates the text form to StringHelper.toJsonString with this whole object, so log lines
     * show the command's fields instead of Object's identity string.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
