/*
 * Request bean for a paged listing of patrol abnormal reports. It combines owner and target
 * scoping with filters on task, point, creator name or id, start time, report status and approval
 * flow type, and pages by number and size. Every field is boxed and nullable, and only pageNum has
 * a default. The class adds no checks, so the code that reads it decides which combinations apply.
 * An internal list of service type ids sits alongside the client fields but is kept out of the
 * generated API docs.
 */
package com.taltevo.realty.rest.patrol.checkitem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListPatrolAbnormalReportCommand {


    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty(value = " ownerType 对应的Id")
    @NotNull
    private Long ownerId;
    @ApiModelProperty(value = " ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;
    @ApiModelProperty("taskId")
    private Long taskId;
    /**
     * Kept as raw text. Nothing here parses it or checks its format, so a malformed value can only
     * fail where the string is interpreted.
     */
    @ApiModelProperty("startTime")
    private String startTime;
    /**
     * creator holds a name string and creatorUid holds an id. They are independent fields, and
     * nothing here keeps them consistent.
     */
    @ApiModelProperty(" 提单人")
    private String creator;
    @ApiModelProperty(value = " targetType 对应的ID,全部项目不填")
    private Long targetId;
    @ApiModelProperty(value = " targetType 默认community,全部项目不填")
    private String targetType;
    @ApiModelProperty(" 点id")
    private Long pointId;
    /**
     * Starts at 1, so an omitted page number reads as 1. Calling setPageNum(null) overwrites that
     * default with null, so readers cannot assume it is non-null.
     */
    @ApiModelProperty(" 页码")
    private Long pageNum = 1L;
    @ApiModelProperty(" 提单人id")
    private Long creatorUid;
    /**
     * Unlike pageNum it has no initializer, so it is null when the client omits it.
     */
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    /**
     * hidden = true keeps this list out of the Swagger documentation. The setter stores the
     * caller's list reference, so later changes to that list show through getServiceTypeIds.
     */
    @ApiModelProperty(value = "当前登录用户对应某权限项id所拥有权限的服务类型id集合",
            notes = "业务内部逻辑处理参数", hidden = true)
    private List<Long> serviceTypeIds;
    @ApiModelProperty("projectId")
    private Long projectId;
    @ApiModelProperty("projectType")
    private String projectType;
    /**
     * A Byte code, so values range from -128 to 127, and it is null when absent.
     */
    @ApiModelProperty(" 整改审批状态")
    private Byte reportStatus;
    @ApiModelProperty("approvalFlowType")
    private String approvalFlowType;

    public String getApprovalFlowType() {
        return approvalFlowType;
    }

    public String getCreator() {
        return creator;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getPointId() {
        return pointId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public Byte getReportStatus() {
        return reportStatus;
    }

    public List<Long> getServiceTypeIds() {
        return serviceTypeIds;
    }

    public String getStartTime() {
        return startTime;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setApprovalFlowType(String approvalFlowType) {
        this.approvalFlowType = approvalFlowType;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setReportStatus(Byte reportStatus) {
        this.reportStatus = reportStatus;
    }

    public void setServiceTypeIds(List<Long> serviceTypeIds) {
        this.serviceTypeIds = serviceTypeIds;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Delegates to StringHelper.toJsonString for the whole object instead of Object's identity
     * string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
