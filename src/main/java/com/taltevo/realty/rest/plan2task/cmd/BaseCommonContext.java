/*
 * Common scope for requests, made up of organization, community, module and namespace ids, all
 * @NotNull, plus an optional app id. BaseCommonContext2 has the same fields except communityId.
 * The class carries data only, and its constraints act only where bean validation runs.
 */
package com.taltevo.realty.rest.plan2task.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "基础参数")
public class BaseCommonContext {
    @NotNull
    @ApiModelProperty(value = "* 公司Id")
    private Long organizationId;

    @NotNull
    @ApiModelProperty(value = "* 项目（园区）Id", notes = "注意: 当选中'全部'时, 请传值'-1'")
    private Long communityId;

    @NotNull
    @ApiModelProperty(value = "* 模块id")
    private Long moduleId;

    @NotNull
    @ApiModelProperty(value = "* 域空间Id")
    private Integer namespaceId;

    /**
     * Optional. Its notes require consistency: if the create request left it out, every other
     * request must leave it out too.
     */
    @ApiModelProperty(notes = "业务可以不传(例如: 单应用模块即使没有该应用id本身也无所谓; 但是请注意, 如果创建接口时请求参数不传, 其他所有接口也都不要传)", value = "应用id")
    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * JSON rendering through StringHelper, as in the other plan2task command classes.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
