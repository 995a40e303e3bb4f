/*
 * Holds a request to reorder subjects after a drag: the subject ids in their new order, plus the
 * community, namespace and organization ids that scope it. The class only stores values. Its
 * annotation marks ids as required, but nothing here enforces that, so a missing list reaches
 * callers as null.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 *     <li>communityId: 可选, 项目id</li>
 *     <li>ids: 必填, 拖动后最新的科目id顺序集合</li>
 *     <li>namespaceId: 域空间id</li>
 *     <li>organizationId: 公司id</li>
 * </ul>
 */
@ApiModel
public class SubjectDragCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    /**
     * The position of each id in the list is the new sequence, so [7, 3, 9] puts subject 7 first
     * and subject 9 last. The list is kept by reference, not copied.
     */
    @ApiModelProperty(name = "ids", value = "拖动后最新的科目id顺序集合", required = true)
    private List<Long> ids;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    public Long getCommunityId() {
        return communityId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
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
