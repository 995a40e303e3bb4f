/*
 * Mutable request object holding a base date as text and four ids (module, namespace, plan, repeat
 * setting), with a JSON toString for logging. It has no validation annotations and checks nothing
 * itself, so any field may arrive null.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class StartRepeatSettingScheduleCommand {

    /**
     * Kept as raw text and no format is checked here, so parsing it, and handling a parse failure,
     * falls to whatever reads the command.
     */
    private String baseDate;

    private Long moduleId;

    private Integer namespaceId;

    private Long planId;

    private Long repeatSettingId;

    public String getBaseDate() {
        return baseDate;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getRepeatSettingId() {
        return repeatSettingId;
    }

    public void setBaseDate(String baseDate) {
        this.baseDate = baseDate;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setRepeatSettingId(Long repeatSettingId) {
        this.repeatSettingId = repeatSettingId;
    }
    
    /**
     * Delegates to StringHelper.toJsonString, so logs show the field values as JSON rather than
     * the default class-and-hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
