/*
 * Carries the full detail of one planned task as a serializable response bean, with a Swagger
 * annotation describing each field for the API docs. Callers fill it through the setters and read
 * it through the getters; no method validates, converts or links one field to another. Every field
 * is a boxed or reference type, so any field never set reads as null. toString hands the whole
 * object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.plan2task.response;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class TaskDetailDTO implements Serializable {
    /**
     * Fixed so that Java serialization accepts bytes written by an earlier build of this class;
     * changing it makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4536589989339833704L;

    @ApiModelProperty(value = "任务Id")
    private Long id;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "项目（园区）名称")
    private String communityName;

    @ApiModelProperty(value = "任务名称")
    private String name;

    /**
     * Kept as a raw string and never parsed here. The documented example
     * {"types":[2,3],"userType":"executor"} selects creation by person (2) and by time (3), and
     * its userType must match a custom user type used in relatedUsers.
     */
    @ApiModelProperty(value = "创建任务的方式(json串): 1-按对象，2-按人，3-按时间; 注意当有选择按人时, json中需要传参数userType, 用来指定用户类型(请同关联的人relatedUsers中自定义的用户类型保持一致) 例 {\"types\":[2,3], \"userType\":\"executor\"}")
    private String createTaskRule;

    /**
     * Per its description, business lines define their own codes, but 0 must stay the initial
     * value because shared logic treats 0 as a task not yet started. A null here is not 0.
     */
    @ApiModelProperty(value = "状态: 0-待接单，1-待执行，2-执行中，3-结束 (业务线自定义自己解析; 任务创建时的初始状态默认值为0, 注意业务线各模块自定义该字段的枚举值时请确保0就是任务的最初始值, 抽象代码这边将状态值0作为判断未开始任务的依据 )")
    private Byte status;

    @ApiModelProperty(value = "业务类型")
    private String serviceType;

    @ApiModelProperty(value = "业务类型对应的ID")
    private Long serviceId;

    /**
     * Controls when the app starts showing the task. All time fields are plain Long values, and
     * this class neither checks their order nor converts them.
     */
    @ApiModelProperty(value = "任务可见时间，控制APP查看到任务的时间")
    private Long viewTime;

    @ApiModelProperty(value = "任务计划开始时间")
    private Long planStartTime;

    @ApiModelProperty(value = "实际开始时间")
    private Long startTime;

    @ApiModelProperty(value = "任务计划结束时间")
    private Long planEndTime;

    @ApiModelProperty(value = "实际结束时间")
    private Long endTime;

    /**
     * The codes are interpreted by each business line; this bean only stores the byte.
     */
    @ApiModelProperty(value = "结束状态: 1-任务未结束，2-按时结束，3-超时结束 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    private Byte finishFlag;

    /**
     * As with finishFlag, the meaning of each code is left to the business line.
     */
    @ApiModelProperty(value = "执行结果:1-正常， 2-异常 (业务线自定义自己解析; 任务创建时的初始状态默认值为0)")
    private Byte result;

    /**
     * Opaque string in a format each business line defines; its fields can be searched only
     * through matching searchParams entries.
     */
    @ApiModelProperty(value = "其他业务参数: json串(业务自定格式)")
    private String otherParams;

    @ApiModelProperty(value = "应用id")
    private Long appId;

    @ApiModelProperty(value = "模块id")
    private Long moduleId;

    @ApiModelProperty(value = "计划id")
    private Long planId;

    @ApiModelProperty(value = "创建用户Id")
    private Long createUid;

    @ApiModelProperty(value = "创建用户名称")
    private String createUsername;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "更新用户Id")
    private Long updateUid;

    @ApiModelProperty(value = "更新用户名称")
    private String updateUsername;

    @ApiModelProperty(value = "更新时间")
    private Long updateTime;

    @ApiModelProperty(value = "执行人用户Id")
    private Long executorUid;

    @ApiModelProperty(value = "执行人用户名称")
    private String executorUsername;

    /**
     * Groups tasks generated from the same plan id with identical start and end times, so one plan
     * run yields one shared batchId.
     */
    @ApiModelProperty(value = "批次id: 标记同一个计划id和相同的开始结束时间所生成的同一批次任务")
    private String batchId;

    /**
     * The setter stores the given list reference and the getter returns it, so changes a caller
     * makes to the list show up in this DTO.
     */
    @ApiModelProperty(value = "关联的对象")
    private List<RelatedObjectsDTO> relatedObjects;

    /**
     * Custom user types named here are what createTaskRule's userType has to match.
     */
    @ApiModelProperty(value = "关联的人")
    private List<RelatedUserDTO> relatedUsers;

    /**
     * A search on an otherParams field finds tasks only if the parameter was passed at plan
     * creation and marked for transfer to tasks, or added later through
     * addOrUpdateTaskSearchParam; otherwise that condition always returns nothing.
     */
    @ApiModelProperty(value = "自有业务参数搜索条件: 支持业务自有字段（otherParams）或其他特殊自有逻辑字段的搜索，若需要搜索查询otherParams中的字段或其他自有特殊逻辑字段，前提是在创建计划时有传searchParams参数且指定创建任务时一并转移, 或有单独调用接口addOrUpdateTaskSearchParam来新增该搜索参数(如果该搜索条件不存在, 那么始终查不出数据)")
    private List<TaskSearchParamsDTO> searchParams;

    /**
     * The getters and setters below only read or assign their field: there are no null checks,
     * defaults or copies.
     */
    public Long getAppId() {
        return appId;
    }

    public String getBatchId() {
        return batchId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getCreateTaskRule() {
        return createTaskRule;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getExecutorUid() {
        return executorUid;
    }

    public String getExecutorUsername() {
        return executorUsername;
    }

    public Byte getFinishFlag() {
        return finishFlag;
    }

    public Long getId() {
        return id;
    }

    public Long getModuleId() {
        return moduleId;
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

    public String getOtherParams() {
        return otherParams;
    }

    public Long getPlanEndTime() {
        return planEndTime;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getPlanStartTime() {
        return planStartTime;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<RelatedObjectsDTO> getRelatedObjects() {
        return relatedObjects;
    }

    public List<RelatedUserDTO> getRelatedUsers() {
        return relatedUsers;
    }

    public Byte getResult() {
        return result;
    }

    /**
     * Returns the stored list as is; an empty list and null are kept distinct.
     */
    public List<TaskSearchParamsDTO> getSearchParams() {
        return searchParams;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public Long getViewTime() {
        return viewTime;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setCreateTaskRule(String createTaskRule) {
        this.createTaskRule = createTaskRule;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setExecutorUid(Long executorUid) {
        this.executorUid = executorUid;
    }

    public void setExecutorUsername(String executorUsername) {
        this.executorUsername = executorUsername;
    }

    public void setFinishFlag(Byte finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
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

    public void setOtherParams(String otherParams) {
        this.otherParams = otherParams;
    }

    public void setPlanEndTime(Long planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanStartTime(Long planStartTime) {
        this.planStartTime = planStartTime;
    }

    /**
     * No copy is made; the DTO and the caller share the same list afterwards.
     */
    public void setRelatedObjects(List<RelatedObjectsDTO> relatedObjects) {
        this.relatedObjects = relatedObjects;
    }

    public void setRelatedUsers(List<RelatedUserDTO> relatedUsers) {
        this.relatedUsers = relatedUsers;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    /**
     * Assigns the list as given, including null.
     */
    public void setSearchParams(List<TaskSearchParamsDTO> searchParams) {
        this.searchParams = searchParams;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * Accepts any byte or null; keeping 0 as the initial state is up to the caller.
     */
    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setViewTime(Long viewTime) {
        this.viewTime = viewTime;
    }

    @Override
    public String toString() {
        // The text returned is whatever StringHelper.toJsonString produces for this object, so
        // logs show field values through that helper rather than Object's default identity string.
        return StringHelper.toJsonString(this);
    }
}
