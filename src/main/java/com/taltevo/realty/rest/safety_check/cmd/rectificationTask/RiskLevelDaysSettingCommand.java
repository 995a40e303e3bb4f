/*
 * Carries a request that sets a number of days for each risk level, scoped by namespace, company
 * and optionally a community. The settings list holds the RiskLevelDayDTO entries. Swagger
 * annotations describe the fields for the API docs, and the @NotNull constraints apply only where
 * a Bean Validation step checks the object.
 */
package com.taltevo.realty.rest.safety_check.cmd.rectificationTask;

import com.taltevo.realty.rest.safety_check.response.rectificationTask.RiskLevelDayDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class RiskLevelDaysSettingCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    @NotNull
    private Long organizationId;

    @ApiModelProperty("风险等级对应的天数设置数据")
    @NotNull
    public List<RiskLevelDayDTO> settings;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<RiskLevelDayDTO> getSettings() {
        return settings;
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

    public void setSettings(List<RiskLevelDayDTO> settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
