/*
 * Carries the request to create a meter-reading plan: where it belongs (namespace, company, park),
 * its name, the meters it covers, who executes it, and how often readings fall due. Fields are
 * filled through setters and read back as they are, and the list fields hand out the same
 * instances that were set. No method validates or cross-checks the fields.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.realty.rest.quality.PlanGroupDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 * <li>communityId:项目（园区）Id</li>
 * <li>cycleType:抄表周期类型：1-按自然月，2-按自然年,参考:{@link CycleType}</li>
 * <li>executors:计划执行人，{@link PlanGroupDTO}</li>
 * <li>meterIds:计划关联的表计</li>
 * <li>name:计划名称</li>
 * <li>namespaceId:域空间Id</li>
 * <li>organizationId:公司Id</li>
 * <li>periodSettings:计划抄表周期配置</li>
 * </ul>
 */
@ApiModel
public class CreatePlanCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * The codes match CycleType, so CycleType.fromCode turns 1 into MONTH and 2 into YEAR, and
     * returns null for any other code, including null.
     */
    @ApiModelProperty("抄表周期类型：1-按自然月，2-按自然年,参考")
    private Byte cycleType;

    /**
     * Holds the plan's executors as PlanGroupDTO entries; unlike most fields, it carries no
     * ApiModelProperty description.
     */
    private List<PlanGroupDTO> executors;

    @ApiModelProperty("计划关联的表计")
    private List<Long> meterIds;

    @ApiModelProperty("计划名称")
    private String name;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Holds the per-period reading settings for the plan, one PeriodSettingDTO each; how they
     * combine with cycleType is left to the code that consumes the command.
     */
    private List<PeriodSettingDTO> periodSettings;

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getCycleType() {
        return cycleType;
    }

    public List<PlanGroupDTO> getExecutors() {
        return executors;
    }

    public List<Long> getMeterIds() {
        return meterIds;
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

    public List<PeriodSettingDTO> getPeriodSettings() {
        return periodSettings;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCycleType(Byte cycleType) {
        this.cycleType = cycleType;
    }

    public void setExecutors(List<PlanGroupDTO> executors) {
        this.executors = executors;
    }

    public void setMeterIds(List<Long> meterIds) {
        this.meterIds = meterIds;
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

    public void setPeriodSettings(List<PeriodSettingDTO> periodSettings) {
        this.periodSettings = periodSettings;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
