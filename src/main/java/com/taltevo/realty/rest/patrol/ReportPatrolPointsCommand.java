/*
 * Swagger-documented command bundling a list of ReportPatrolPoint entries with the community,
 * organization and namespace ids they belong to. The values are held without validation.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.realty.rest.patrol.task.ReportPatrolPoint;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ReportPatrolPointsCommand {
    /**
     * All three scope ids are wrapper types, so any of them may arrive as null.
     */
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * reportPoints has no description annotation and is null until set. The setter keeps the
     * caller's list reference, so later changes to that list show through this command.
     */
    private List<ReportPatrolPoint> reportPoints;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public List<ReportPatrolPoint> getReportPoints() {
        return reportPoints;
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

    public void setReportPoints(List<ReportPatrolPoint> reportPoints) {
        this.reportPoints = reportPoints;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
