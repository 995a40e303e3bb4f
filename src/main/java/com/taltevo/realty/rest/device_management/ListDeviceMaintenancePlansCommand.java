/*
 * Collects the search filters and paging inputs for listing device maintenance plans: app,
 * community and company scope, an execution-cycle id, a plan name, a list of status codes, and a
 * page anchor with a page size. The fields mirror those of ListDeviceInspectionPlansCommand one
 * for one. Each is a nullable wrapper, so an unset filter stays null, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListDeviceMaintenancePlansCommand {

    /***********************搜索 开始*****************************/
    @ApiModelProperty(value = "appId")
    private Long appId;
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = " 执行周期唯一标识")
    private Long cycleUniqueId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * Labelled as the page number but typed Long, matching nextPageAnchor in
     * ListDeviceMaintenancePlansResponse so the returned anchor can be sent back as is.
     */
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    @ApiModelProperty(value = " 计划名称")
    private String planName;

    @ApiModelProperty(value = "statuses")
    private List<Byte> statuses;
    /***********************搜索 结束*****************************/
    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCycleUniqueId() {
        return cycleUniqueId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPlanName() {
        return planName;
    }

    public List<Byte> getStatuses() {
        return statuses;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCycleUniqueId(Long cycleUniqueId) {
        this.cycleUniqueId = cycleUniqueId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * Stores the given list reference itself, so the caller and this command share one list after
     * the call.
     */
    public void setStatuses(List<Byte> statuses) {
        this.statuses = statuses;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
