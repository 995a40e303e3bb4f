/*
 * Query for listing subjects within a namespace, organisation and project; two hidden fields,
 * fixedDataType and requestSource, are left out of the API docs and carry parameters for internal
 * business logic. toString emits JSON via StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListSubjectCommand {

    /**
     * The same five fields appear in ListSubjectNamespaceIdDTO, which adds a dataType field.
     */
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * Hidden from the generated API documentation like requestSource below; nothing in this class
     * sets it, so it is null unless server code assigns it.
     */
    @ApiModelProperty(value = "指定固定的数据类型查询 (如项目标准管理的批量导入, 要指定只查自定义类型数据)", hidden = true)
    private Byte fixedDataType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(value = "请求来源标记, 业务内部逻辑处理参数, 参考RequestSourceEnum.java", hidden = true)
    private Byte requestSource;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getFixedDataType() {
        return fixedDataType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getRequestSource() {
        return requestSource;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setFixedDataType(Byte fixedDataType) {
        this.fixedDataType = fixedDataType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRequestSource(Byte requestSource) {
        this.requestSource = requestSource;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
