/*
 * Request body for adding or updating a template setting scoped by namespace, company and project,
 * with a template type code. Only id and remark may be null under bean validation, and toString
 * renders the command as JSON through StringHelper.
 */
package com.taltevo.realty.rest.safety_check.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class AddOrUpdateTemplateSettingCommand {

    /**
     * Real project ids and the documented sentinel values 0 and -1 share this one Long. Code
     * reading it has to test for those two values before treating it as a project id.
     */
    @ApiModelProperty("项目ID (为0时表示不用区分项目, -1时表示'全部')")
    @NotNull
    private Long communityId;

    @ApiModelProperty("id: 新增时不传值, 更新时要传值")
    private Long id;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司ID (为0时表示不用区分公司)")
    @NotNull
    private Long organizationId;

    @ApiModelProperty("备注说明")
    private String remark;

    /**
     * Validation only forces a value here. Nothing limits it to the two documented codes, so any
     * Byte from -128 to 127 reaches the handler.
     */
    @ApiModelProperty("模板类型: 0-无评分, 1-有评分 (当前只有两种模板, 无评分对应通用模板不用配置该表记录)")
    @NotNull
    private Byte type;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getType() {
        return type;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
