/*
 * Holds one project's summary for API responses: name, id, type text, a Byte community type, and
 * two Byte flags about real-time monitoring. Each field is a plain property with direct getters
 * and setters and no validation, and toString defers to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ProjectDTO {
    @ApiModelProperty(" 项目名称")
    private String projectName;
    
    @ApiModelProperty(" 项目ID")
    private Long projectId;
    
    /**
     * projectType is free text while communityType is a Byte code; the two are stored separately,
     * and neither is checked against the other.
     */
    @ApiModelProperty(" 项目类型")
    private String projectType;
    
    @ApiModelProperty(" 园区类型，参考")
    private Byte communityType;
    
    /**
     * isMonitorUrl and monitorPrivilege are Byte flags rather than booleans, so either can be null
     * when unset, and this class does not fix what their values mean.
     */
    @ApiModelProperty(" 是否有实时监控url")
    private Byte isMonitorUrl;

    @ApiModelProperty(" 监控界面权限")
    private Byte monitorPrivilege;

    public Byte getCommunityType() {
        return communityType;
    }

    public Byte getIsMonitorUrl() {
        return isMonitorUrl;
    }
    
    public Byte getMonitorPrivilege() {
        return monitorPrivilege;
    }
    
    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setCommunityType(Byte communityType) {
        this.communityType = communityType;
    }

    public void setIsMonitorUrl(Byte isMonitorUrl) {
        this.isMonitorUrl = isMonitorUrl;
    }

    public void setMonitorPrivilege(Byte monitorPrivilege) {
        this.monitorPrivilege = monitorPrivilege;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
