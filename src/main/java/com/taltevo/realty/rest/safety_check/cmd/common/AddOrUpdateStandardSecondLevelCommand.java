/*
 * Request body for creating or editing one second-level standard entry under a first-level entry.
 * It carries the scope ids, the entry name and its check items. Bean validation rejects it when
 * communityId, firstId, name, namespaceId or organizationId is null. Whether the call adds or
 * edits depends on id, and toString renders the whole object as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd.common;

import com.taltevo.realty.rest.safety_check.response.common.StandardCheckItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class AddOrUpdateStandardSecondLevelCommand {
    @ApiModelProperty("项目（园区）Id")
    @NotNull
    private Long communityId;

    @ApiModelProperty("标准第一层级数据id")
    @NotNull
    private Long firstId;

    /**
     * Per the annotation, id is left out on first creation and filled on edit, so a null id
     * signals an add.
     */
    @ApiModelProperty("标准第二层级数据id, 当为编辑时传值, 初次新增时无值不用传")
    private Long id;

    @ApiModelProperty("标准第二层级数据名称")
    @NotNull
    private String name;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    /**
     * The list starts as an empty ArrayList, so getList is non-null unless setList(null) is
     * called. The setter keeps the caller's list itself, so later changes to that list show
     * through here.
     */
    @ApiModelProperty("核查单项集合")
    private List<StandardCheckItemDTO> list = new ArrayList<>();

    public Long getCommunityId() {
        return communityId;
    }

    public Long getFirstId() {
        return firstId;
    }

    public Long getId() {
        return id;
    }

    public List<StandardCheckItemDTO> getList() {
        return list;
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

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFirstId(Long firstId) {
        this.firstId = firstId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setList(List<StandardCheckItemDTO> list) {
        this.list = list;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
